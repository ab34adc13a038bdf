/*
 * Describes the selections for a query that pages through the current account's contributor
 * hierarchy items of one album type, where each record is either an album folder or an individual
 * album. Records resolve through nested type conditions to the folder or album fragment, then up
 * through contributor_hierarchy_items and me to __root. The lists are declared in dependency order
 * because object properties initialize top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ContributingAlbumDataSelections
import com.sytetor.android.next.fragment.selections.ContributingAlbumFolderDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.ContributorHierarchyItemTypes
import com.sytetor.android.next.type.ContributorHierarchyItems
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetContributingAlbumFoldersAndIndividualAlbumsQuerySelections {
  private val __onContributorHierarchyAlbumFolderItem: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
        "ContributorHierarchyAlbumFolderItem", listOf("ContributorHierarchyAlbumFolderItem")
    )
    .selections(ContributingAlbumFolderDataSelections.__root)
    .build()
  )

  private val __onContributorHierarchyAlbumItem: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
        "ContributorHierarchyAlbumItem", listOf("ContributorHierarchyAlbumItem")
    )
    .selections(ContributingAlbumDataSelections.__root)
    .build()
  )

  /**
   * Each record is tested against the folder and album type conditions; the __typename selected
   * here decides which branch's fields are read.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
        "ContributorHierarchyAlbumFolderItem", listOf("ContributorHierarchyAlbumFolderItem")
    )
    .selections(__onContributorHierarchyAlbumFolderItem)
    .build(),
    q_2.Builder(
        "ContributorHierarchyAlbumItem", listOf("ContributorHierarchyAlbumItem")
    )
    .selections(__onContributorHierarchyAlbumItem)
    .build()
  )

  /**
   * Only records is selected, with no total count beside it.
   */
  private val __contributor_hierarchy_items: List<v_2> = listOf(
    p_2.Builder("records", ContributorHierarchyItemTypes.type.list().notNull())
    .selections(__records)
    .build()
  )

  /**
   * albumType, limit and offset are all variables; limit 10 with offset 30, for example, sends
   * slice {limit: 10, offset: 30}.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("contributor_hierarchy_items", ContributorHierarchyItems.type.notNull())
        .arguments(listOf(
          n_2.Builder(Account.__contributor_hierarchy_items_album_type).value(x_2("albumType")).build(),
          n_2.Builder(Account.__contributor_hierarchy_items_slice).value(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).build()
        ))
        .selections(__contributor_hierarchy_items)
        .build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
        .selections(__me)
        .build()
  )
}
