package com.sytetor.android.next.Queries

import A2.ResponseReader

// Reads one list item of "records" as a nested object.
internal object GetFolderChildrenQueryChildrenRecordListReader :
    Function1<ResponseReader.ListReader, GetFolderChildrenQuery.Record> {
  /**
   * Each item goes through readObject with the Record reader, not read inline.
   */
  override operator fun invoke(reader: ResponseReader.ListReader): GetFolderChildrenQuery.Record =
      reader.readObject(GetFolderChildrenQueryChildrenRecordReader)
}
