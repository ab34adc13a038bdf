/*
 * Maps a response reader to Contributor_hierarchy_items through its invoke factory. The
 * interface's type argument is non-null, but this map declares a nullable return type.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class ContributorHierarchyItemsMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items> {
  override fun map(responseReader: ResponseReader):
      GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items? =
      GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items.invoke(responseReader)
}
