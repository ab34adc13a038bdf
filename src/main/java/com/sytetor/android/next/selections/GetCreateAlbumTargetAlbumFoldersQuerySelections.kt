package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AlbumFolderDataLiteSelections
import com.sytetor.android.next.fragment.selections.ContributingAlbumFolderDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.ContributorHierarchyItemTypes
import com.sytetor.android.next.type.ContributorHierarchyItems
import com.sytetor.android.next.type.GraphQLString

public object GetCreateAlbumTargetAlbumFoldersQuerySelections {
  /**
   * Inner lists are declared before the lists that use them. Object properties initialize top to
   * bottom, so a reference to a later one here would still be null.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("AlbumFolder",
    listOf("AlbumFolder")).b(AlbumFolderDataLiteSelections.__root).a()
    )

  private val __album_folders: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(AlbumFolder.type)).d(__records).c()
    )

  private val __onContributorHierarchyAlbumFolderItem: List<v_2> =
      listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("ContributorHierarchyAlbumFolderItem",
    listOf("ContributorHierarchyAlbumFolderItem")).b(ContributingAlbumFolderDataLiteSelections.__root).a()
    )

  /**
   * This wraps __onContributorHierarchyAlbumFolderItem, which holds
   * ContributingAlbumFolderDataLiteSelections, so each record reaches that fragment two levels
   * down.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("ContributorHierarchyAlbumFolderItem",
    listOf("ContributorHierarchyAlbumFolderItem")).b(__onContributorHierarchyAlbumFolderItem).a()
    )

  private val __contributor_hierarchy_items: List<v_2> =
      listOf(
    p_2.a_2("records", r_2.b(r_2.a(ContributorHierarchyItemTypes.type))).d(__records1).c()
    )

  /**
   * Both fields read the same albumType, limit and offset, so the two lists are filtered and paged
   * together. Only album_folders gets the fixed root_only true.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("album_folders", AlbumFolders.type).b(listOf(
          n_2.a_2(Account.__album_folders_album_type).b(x_2("albumType")).a(),
          n_2.a_2(Account.__album_folders_root_only).b(true).a(),
          n_2.a_2(Account.__album_folders_slice).b(mapOf<String, Any>("limit"
              to x_2("limit"), "offset" to x_2("offset"))).a()
        )).d(__album_folders).c(),
    p_2.a_2("contributor_hierarchy_items", r_2.b(ContributorHierarchyItems.type)).b(listOf(
          n_2.a_2(Account.__contributor_hierarchy_items_album_type).b(x_2("albumType")).a(),
          n_2.a_2(Account.__contributor_hierarchy_items_slice).b(mapOf<String, Any>("limit"
              to x_2("limit"), "offset" to x_2("offset"))).a()
        )).d(__contributor_hierarchy_items).c()
    )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type).d(__me).c()
    )
}
