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

public object GetContributingAlbumFoldersAndIndividualAlbumsQuerySelections {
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
   * Folder and album records each get their own type branch. A record of any other type comes back
   * with only __typename.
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
   * No folder id is passed here, only albumType and a slice from the "limit" and "offset"
   * variables. No total is requested, so the caller cannot learn the full count from this query.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("contributor_hierarchy_items", r_2.b(ContributorHierarchyItems.type))
        .b(listOf(
          n_2.a_2(Account.__contributor_hierarchy_items_album_type).b(x_2("albumType")).a(),
          n_2.a_2(Account.__contributor_hierarchy_items_slice).b(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).a()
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
