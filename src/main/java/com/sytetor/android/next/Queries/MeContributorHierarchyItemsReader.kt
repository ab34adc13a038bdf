/*
 * Wraps the Contributor_hierarchy_items factory as a function object. Given a response reader, it
 * returns a non-null Contributor_hierarchy_items value.
 */
package com.sytetor.android.next.Queries

import A2.ResponseReader

internal object MeContributorHierarchyItemsReader : Function1<ResponseReader,
    GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items> {
  public override
      fun invoke(reader: ResponseReader): GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items =
      GetContributingAlbumFolderChildrenQuery.Contributor_hierarchy_items.invoke(reader)
}
