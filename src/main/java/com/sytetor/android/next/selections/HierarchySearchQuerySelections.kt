package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.HierarchySearchItemFieldsSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchySearchItemTypes
import com.sytetor.android.next.type.HierarchySearchItems
import com.sytetor.android.next.type.Query

// Selection set for the paged hierarchy search.
object HierarchySearchQuerySelections {
  /**
   * The shared search item fields apply only to HierarchySearchAlbumFolderItem or
   * HierarchySearchAlbumItem records.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("IHierarchySearchItem", listOf("HierarchySearchAlbumFolderItem", "HierarchySearchAlbumItem")).b(HierarchySearchItemFieldsSelections.__root).a()
  )

  private val __hierarchySearch: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(HierarchySearchItemTypes.type))).d(__records).c()
  )

  /**
   * include_search_subscription_credits_joins_enabled and with_human_join_code_only are fixed to
   * true, so callers cannot switch them off. Every other argument comes from a variable, with
   * limit and offset paging through records while total gives the full count.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("hierarchySearch", r_2.b(HierarchySearchItems.type)).b(listOf(n_2.a_2(Query.__hierarchySearch_album_types).b(x_2("albumTypes")).a(), n_2.a_2(Query.__hierarchySearch_end_date).b(x_2("endDate")).a(), n_2.a_2(Query.__hierarchySearch_include_search_subscription_credits_joins_enabled).b(true).a(), n_2.a_2(Query.__hierarchySearch_location).b(x_2("location")).a(), n_2.a_2(Query.__hierarchySearch_name).b(x_2("name")).a(), n_2.a_2(Query.__hierarchySearch_slice).b(mapOf("limit" to x_2("limit"), "offset" to x_2("offset"))).a(), n_2.a_2(Query.__hierarchySearch_start_date).b(x_2("startDate")).a(), n_2.a_2(Query.__hierarchySearch_with_human_join_code_only).b(true).a())).d(__hierarchySearch).c()
  )
}
