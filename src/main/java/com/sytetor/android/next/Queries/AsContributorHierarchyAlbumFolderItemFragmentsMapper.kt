/*
 * Builds the Fragments part of an AsContributorHierarchyAlbumFolderItem from a response reader by
 * delegating to its invoke factory. Unlike several mappers here, map declares a non-null result.
 */
package com.sytetor.android.next.Queries

import A2.ResponseFieldMapper
import A2.ResponseReader

class AsContributorHierarchyAlbumFolderItemFragmentsMapper : ResponseFieldMapper<GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem.Fragments> {
  override fun map(responseReader: ResponseReader):
      GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem.Fragments =
      GetContributingAlbumFolderChildrenQuery.AsContributorHierarchyAlbumFolderItem.Fragments.invoke(responseReader)
}
