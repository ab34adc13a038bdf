/*
 * Maps a response reader to an AsContributorHierarchyAlbumFolderItem by delegating to that type's
 * invoke factory. The override narrows map's return type to non-null for its callers.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class AsContributorHierarchyAlbumFolderItemMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem> {
  override fun map(responseReader: ResponseReader): GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem = GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem.invoke(
      responseReader)
}
