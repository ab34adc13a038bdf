/*
 * Exposes the Record factory as a function object, so it can be passed wherever a reader-to-Record
 * function is expected.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object ContributorHierarchyItemsRecordReader : Function1<ResponseReader, GetContributingAlbumFolderChildrenQuery.Record> {
  public override fun invoke(reader: ResponseReader):
      GetContributingAlbumFolderChildrenQuery.Record = GetContributingAlbumFolderChildrenQuery.Record.invoke(reader)
}
