/*
 * Maps a response reader to an AsContributorHierarchyAlbumItem by passing the reader to that
 * type's invoke factory. The result is declared non-null.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class AsContributorHierarchyAlbumItemMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem> {
  override fun map(responseReader: ResponseReader): GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem = GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem.invoke(
      responseReader)
}
