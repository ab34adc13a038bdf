/*
 * Describes the selection tree for a user's hierarchy items: accountProfile looked up by id, its
 * hierarchy_items page, and each record's HierarchyItemFieldsSelections fields. The lists are
 * built innermost first, so each one is ready when the list enclosing it is initialized.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.HierarchyItemFieldsSelections
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyItemTypes
import com.sytetor.android.next.type.HierarchyItems
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetUserHierarchyItemsQuerySelections {
  /**
   * The fragment lists both HierarchyAlbumFolderItem and HierarchyAlbumItem as possible types, so
   * records of either typename get the shared fields, and __typename tells them apart.
   */
  private val __records = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "HierarchyItemTypes",
          listOf("HierarchyAlbumFolderItem", "HierarchyAlbumItem")
    ).selections(HierarchyItemFieldsSelections.__root).build()
  )

  /**
   * total may be null, while records is a non-null list whose elements may be null.
   */
  private val __hierarchy_items = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", HierarchyItemTypes.type.list().notNull()).selections(__records).build()
  )

  /**
   * albumType, limit and offset all come from operation variables; limit=25, offset=50 sends slice
   * {limit: 25, offset: 50}.
   */
  private val __accountProfile = listOf(
    p_2.Builder("hierarchy_items", HierarchyItems.type.notNull()).arguments(listOf(
    n_2.Builder(AccountProfile.__hierarchy_items_album_type).value(x_2("albumType")).build(),
    n_2.Builder(AccountProfile.__hierarchy_items_slice).value(mapOf("limit" to x_2("limit"),
        "offset" to x_2("offset"))).build()
    )).selections(__hierarchy_items).build()
  )

  /**
   * accountProfile is nullable, so the whole profile subtree can come back as null; only
   * hierarchy_items inside it is required.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountProfile", AccountProfile.type).arguments(listOf(
    n_2.Builder(Query.__accountProfile_id).value(x_2("id")).build()
    )).selections(__accountProfile).build()
  )
}
