/*
 * Describes the response shape of a query for the current account's album folders and its
 * contributor hierarchy items, as a tree of Apollo compiled fields and fragments. Each private
 * list is a child selection set that the list above it in the tree references, ending at the
 * public __root under the "me" field. Both top-level lists are paged by the same limit and offset
 * variables. The properties are initialized in declaration order, so every child list must be
 * declared above the list that uses it, or the parent would capture an uninitialized value.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AlbumFolderDataLiteSelections
import com.sytetor.android.next.fragment.selections.ContributingAlbumFolderDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.ContributorHierarchyItemTypes
import com.sytetor.android.next.type.ContributorHierarchyItems
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCreateAlbumTargetAlbumFoldersQuerySelections {
  /**
   * Each album folder record asks for __typename next to an AlbumFolder fragment, so the runtime
   * type can be matched against the fragment's type condition before the shared lite folder fields
   * are applied.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("AlbumFolder",
    listOf("AlbumFolder")).selections(AlbumFolderDataLiteSelections.__root).build()
    )

  /**
   * The records list and its entries are nullable, so a page may contain null entries or no list
   * at all.
   */
  private val __album_folders: List<v_2> = listOf(
    p_2.Builder("records", AlbumFolder.type.list()).selections(__records).build()
    )

  /**
   * Applies the contributing-folder lite fields once an item's __typename is known to be
   * ContributorHierarchyAlbumFolderItem.
   */
  private val __onContributorHierarchyAlbumFolderItem: List<v_2> =
      listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("ContributorHierarchyAlbumFolderItem",
    listOf("ContributorHierarchyAlbumFolderItem")).selections(ContributingAlbumFolderDataLiteSelections.__root).build()
    )

  /**
   * Hierarchy items may be of several types; only those whose __typename is
   * ContributorHierarchyAlbumFolderItem receive fields beyond __typename, and every other item
   * resolves to its type name alone.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("ContributorHierarchyAlbumFolderItem",
    listOf("ContributorHierarchyAlbumFolderItem")).selections(__onContributorHierarchyAlbumFolderItem).build()
    )

  /**
   * Unlike the folder records, this list itself is non-null, so a response without it fails to
   * parse.
   */
  private val __contributor_hierarchy_items: List<v_2> =
      listOf(
    p_2.Builder("records", ContributorHierarchyItemTypes.type.list().notNull()).selections(__records1).build()
    )

  /**
   * Both fields read albumType, limit and offset from the same operation variables, so a limit of
   * 20 and an offset of 40 select rows 41 to 60 of each list together; root_only is fixed to true,
   * so the caller cannot request nested folders.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("album_folders", AlbumFolders.type).arguments(listOf(
          n_2.Builder(Account.__album_folders_album_type).value(x_2("albumType")).build(),
          n_2.Builder(Account.__album_folders_root_only).value(true).build(),
          n_2.Builder(Account.__album_folders_slice).value(mapOf<String, Any>("limit"
              to x_2("limit"), "offset" to x_2("offset"))).build()
        )).selections(__album_folders).build(),
    p_2.Builder("contributor_hierarchy_items", ContributorHierarchyItems.type.notNull()).arguments(listOf(
          n_2.Builder(Account.__contributor_hierarchy_items_album_type).value(x_2("albumType")).build(),
          n_2.Builder(Account.__contributor_hierarchy_items_slice).value(mapOf<String, Any>("limit"
              to x_2("limit"), "offset" to x_2("offset"))).build()
        )).selections(__contributor_hierarchy_items).build()
    )

  /**
   * The "me" field is nullable, so the whole result can be null without any error.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type).selections(__me).build()
    )
}
