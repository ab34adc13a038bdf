/*
 * Describes the selections for a query that lists the children of one contributing album folder
 * and, in the same request, that folder's own data. Under me, contributor_hierarchy_items is
 * selected twice with different arguments. The first selection returns children that may be folder
 * or album items. The second, aliased albumFolder with return_album_folder set to true, reads
 * folder data only. Each private list is consumed by the one declared after it, ending in __root.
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
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetContributingAlbumFolderChildrenQuerySelections {
  /**
   * Pairs __typename with the folder fragment spread so those fields are read only when a record's
   * type is ContributorHierarchyAlbumFolderItem.
   */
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
   * A record is matched against two inline type conditions, each nesting its own type-specific
   * wrapper; a record of any other type yields only __typename.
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

  private val __contributor_hierarchy_items: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", ContributorHierarchyItemTypes.type.list().notNull())
        .selections(__records)
        .build()
  )

  /**
   * The aliased request needs only folder data, so its records carry a single type condition and
   * no total is selected.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
        "ContributorHierarchyAlbumFolderItem", listOf("ContributorHierarchyAlbumFolderItem")
    )
    .selections(ContributingAlbumFolderDataSelections.__root)
    .build()
  )

  private val __contributor_hierarchy_items1: List<v_2> = listOf(
    p_2.Builder("records", ContributorHierarchyItemTypes.type.list().notNull())
    .selections(__records1)
    .build()
  )

  /**
   * Both fields share the name contributor_hierarchy_items but take different arguments, and
   * GraphQL rejects two fields with the same response key and differing arguments. The alias
   * albumFolder keeps the second result under its own key. Both fields read the folder id from the
   * same id variable, so they always describe the same folder.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("contributor_hierarchy_items", ContributorHierarchyItems.type.notNull())
        .arguments(listOf(
          n_2.Builder(Account.__contributor_hierarchy_items_album_folder_id).value(x_2("id")).build(),
          n_2.Builder(Account.__contributor_hierarchy_items_album_type).value(x_2("albumType")).build()
        ))
        .selections(__contributor_hierarchy_items)
        .build(),
    p_2.Builder("contributor_hierarchy_items", ContributorHierarchyItems.type.notNull())
        .alias("albumFolder")
        .arguments(listOf(
          n_2.Builder(Account.__contributor_hierarchy_items_album_folder_id).value(x_2("id")).build(),
          n_2.Builder(Account.__contributor_hierarchy_items_return_album_folder).value(true).build()
        ))
        .selections(__contributor_hierarchy_items1)
        .build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("me", Account.type)
        .selections(__me)
        .build()
  )
}
