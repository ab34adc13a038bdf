/*
 * Builds the Fragments part of an AsContributorHierarchyAlbumItem from a response reader through
 * its invoke factory. Callers of map get a non-null value, as declared here.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class AsContributorHierarchyAlbumItemFragmentsMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem.Fragments> {
  override fun map(responseReader: ResponseReader):
      GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem.Fragments =
      GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumItem.Fragments.invoke(responseReader)
}
