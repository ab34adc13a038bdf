/*
 * Wraps the AsContributorHierarchyAlbumItem factory as a function object. Given a response reader,
 * it returns a non-null value of that type, built by its invoke method.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object RecordAsContributorHierarchyAlbumItemReader : Function1<ResponseReader,
    GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem> {
  public override
      fun invoke(reader: ResponseReader): GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem =
      GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem.invoke(reader)
}
