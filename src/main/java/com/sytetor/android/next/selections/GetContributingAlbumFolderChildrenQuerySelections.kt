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
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

public object GetContributingAlbumFolderChildrenQuerySelections {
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
   * A record may be a folder item or an album item, and each type gets its own fragment. A new
   * item type needs a branch here, or it returns only __typename.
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

  /**
   * "total" is requested for the children list only, not for the aliased folder copy.
   */
  private val __contributor_hierarchy_items: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(ContributorHierarchyItemTypes.type)))
        .d(__records)
        .c()
  )

  /**
   * Unlike __records, this keeps only the folder item branch. An album item in the aliased copy
   * comes back with just its __typename.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
        "ContributorHierarchyAlbumFolderItem", listOf("ContributorHierarchyAlbumFolderItem")
    )
    .b(ContributingAlbumFolderDataSelections.__root)
    .a()
  )

  private val __contributor_hierarchy_items1: List<v_2> = listOf(
    p_2.a_2("records", r_2.b(r_2.a(ContributorHierarchyItemTypes.type)))
    .d(__records1)
    .c()
  )

  /**
   * "contributor_hierarchy_items" is requested twice with different arguments, so the second copy
   * carries the alias "albumFolder"; without it both would share one response key. The first copy
   * filters the children of folder "id" by albumType. The second sets return_album_folder to true
   * and reads only folder data.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("contributor_hierarchy_items", r_2.b(ContributorHierarchyItems.type))
        .b(listOf(
          n_2.a_2(Account.__contributor_hierarchy_items_album_folder_id).b(x_2("id")).a(),
          n_2.a_2(Account.__contributor_hierarchy_items_album_type).b(x_2("albumType")).a()
        ))
        .d(__contributor_hierarchy_items)
        .c(),
    p_2.a_2("contributor_hierarchy_items", r_2.b(ContributorHierarchyItems.type))
        .a("albumFolder")
        .b(listOf(
          n_2.a_2(Account.__contributor_hierarchy_items_album_folder_id).b(x_2("id")).a(),
          n_2.a_2(Account.__contributor_hierarchy_items_return_album_folder).b(true).a()
        ))
        .d(__contributor_hierarchy_items1)
        .c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
        .d(__me)
        .c()
  )
}
