/*
 * Function object building Record through its companion invoke; the records list reader wraps it
 * in readObject for each item.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object GetFolderChildrenQueryChildrenRecordReader : Function1<ResponseReader, GetFolderChildrenQuery.Record> {
  override operator fun invoke(reader: ResponseReader): GetFolderChildrenQuery.Record =
      GetFolderChildrenQuery.Record.invoke(reader)
}
