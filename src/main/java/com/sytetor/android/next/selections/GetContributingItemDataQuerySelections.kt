package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.ContributingAlbumDataSelections
import com.sytetor.android.next.fragment.selections.ContributingAlbumFolderDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.ContributorHierarchyItemTypes
import com.sytetor.android.next.type.ContributorHierarchyItems
import com.sytetor.android.next.type.GraphQLString

public object GetContributingItemDataQuerySelections {
  private val __onContributorHierarchyAlbumFolderItem: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
        "ContributorHierarchyAlbumFolderItem", listOf("ContributorHierarchyAlbumFolderItem")
    )
    .b(ContributingAlbumFolderDataSelections.__root)
    .a()
  )

  private val __onContributorHierarchyAlbumItem: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
        "ContributorHierarchyAlbumItem", listOf("ContributorHierarchyAlbumItem")
    )
    .b(ContributingAlbumDataSelections.__root)
    .a()
  )

  /**
   * Both branches are kept because the item found may be either a folder or an album. Any other
   * type returns only __typename.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
        "ContributorHierarchyAlbumFolderItem", listOf("ContributorHierarchyAlbumFolderItem")
    )
    .b(__onContributorHierarchyAlbumFolderItem)
    .a(),
    q_2.a_2(
        "ContributorHierarchyAlbumItem", listOf("ContributorHierarchyAlbumItem")
    )
    .b(__onContributorHierarchyAlbumItem)
    .a()
  )

  private val __contributor_hierarchy_items: List<v_2> = listOf(
    p_2.a_2("records", r_2.b(r_2.a(ContributorHierarchyItemTypes.type)))
    .d(__records)
    .c()
  )

  /**
   * One hierarchy item is looked up by the contributingItemId variable. Unlike the other hierarchy
   * queries, return_album_folder comes from a variable here, so the caller chooses it for each
   * request instead of it being fixed to true.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("contributor_hierarchy_items", r_2.b(ContributorHierarchyItems.type))
        .b(listOf(
          n_2.a_2(Account.__contributor_hierarchy_items_hierarchy_item_id).b(x_2("contributingItemId")).a(),
          n_2.a_2(Account.__contributor_hierarchy_items_return_album_folder).b(x_2("returnAlbumFolder")).a()
        ))
        .d(__contributor_hierarchy_items)
        .c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
        .d(__me)
        .c()
  )
}
