/*
 * Describes the response of a paged hierarchy search that returns a total and a list of search
 * items. Six arguments come from caller variables and two are fixed to true. Each record carries
 * shared item fields through a fragment, and the nested lists feed __root in declaration order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.HierarchySearchItemFieldsSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchySearchItemTypes
import com.sytetor.android.next.type.HierarchySearchItems
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Selection set for the paged hierarchy search.
object HierarchySearchQuerySelections {
  /**
   * The fragment lists two possible types, so HierarchySearchItemFieldsSelections applies only
   * when __typename is HierarchySearchAlbumFolderItem or HierarchySearchAlbumItem; a record of any
   * other type keeps just its __typename.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("IHierarchySearchItem", listOf("HierarchySearchAlbumFolderItem", "HierarchySearchAlbumItem")).selections(HierarchySearchItemFieldsSelections.__root).build()
  )

  /**
   * records is a non-null list whose items may be null, while total is a nullable Int.
   */
  private val __hierarchySearch: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", HierarchySearchItemTypes.type.list().notNull()).selections(__records).build()
  )

  /**
   * hierarchySearch itself is non-null. The with_human_join_code_only and
   * include_search_subscription_credits_joins_enabled flags are literal true, so only the filters
   * and the slice vary. For example, limit 20 with offset 40 requests the third page of 20.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("hierarchySearch", HierarchySearchItems.type.notNull()).arguments(listOf(n_2.Builder(Query.__hierarchySearch_album_types).value(x_2("albumTypes")).build(), n_2.Builder(Query.__hierarchySearch_end_date).value(x_2("endDate")).build(), n_2.Builder(Query.__hierarchySearch_include_search_subscription_credits_joins_enabled).value(true).build(), n_2.Builder(Query.__hierarchySearch_location).value(x_2("location")).build(), n_2.Builder(Query.__hierarchySearch_name).value(x_2("name")).build(), n_2.Builder(Query.__hierarchySearch_slice).value(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).build(), n_2.Builder(Query.__hierarchySearch_start_date).value(x_2("startDate")).build(), n_2.Builder(Query.__hierarchySearch_with_human_join_code_only).value(true).build())).selections(__hierarchySearch).build()
  )
}
