/*
 * Wraps the AsContributorHierarchyAlbumFolderItem factory as a function object. Given a response
 * reader, it returns a non-null value of that type, built by the type's invoke method.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object RecordAsContributorHierarchyAlbumFolderItemReader : Function1<ResponseReader,
    GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem> {
  public override
      fun invoke(reader: ResponseReader): GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem =
      GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem.invoke(reader)
}
