/*
 * Reads one element of a Record1 list by reading it as a nested object.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object AlbumFolderRecordsReader : Function1<ResponseReader.ListItemReader, GetContributingAlbumFolderChildrenQuery.Record1?> {
  /**
   * Parsing is handed to AlbumFolderRecordReader, and the declared result is nullable, so an
   * element can come back as null.
   */
  public override fun invoke(reader: ResponseReader.ListItemReader):
      GetContributingAlbumFolderChildrenQuery.Record1? = reader.readObject<GetContributingAlbumFolderChildrenQuery.Record1>(AlbumFolderRecordReader)
}
