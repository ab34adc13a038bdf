/*
 * Reads one element of a Record list by reading it as a nested object.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object ContributorHierarchyItemsRecordsReader : Function1<ResponseReader.ListItemReader, GetContributingAlbumFolderChildrenQuery.Record?> {
  /**
   * ContributorHierarchyItemsRecordReader builds each Record, and the declared result is nullable,
   * so an element may come back as null.
   */
  public override fun invoke(reader: ResponseReader.ListItemReader):
      GetContributingAlbumFolderChildrenQuery.Record? = reader.readObject<GetContributingAlbumFolderChildrenQuery.Record>(ContributorHierarchyItemsRecordReader)
}
