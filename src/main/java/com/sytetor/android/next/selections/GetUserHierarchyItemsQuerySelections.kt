package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.HierarchyItemFieldsSelections
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyItemTypes
import com.sytetor.android.next.type.HierarchyItems
import com.sytetor.android.next.type.Query

object GetUserHierarchyItemsQuerySelections {
  /**
   * Records hold two item kinds, folder items and album items. Both use the HierarchyItemFields
   * fragment, and __typename tells them apart.
   */
  private val __records = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "HierarchyItemTypes",
          listOf("HierarchyAlbumFolderItem", "HierarchyAlbumItem")
    ).b(HierarchyItemFieldsSelections.__root).a()
  )

  private val __hierarchy_items = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(HierarchyItemTypes.type))).d(__records).c()
  )

  /**
   * hierarchy_items is filtered by the "albumType" value and paged by "limit" and "offset". The
   * outer profile is picked by "id".
   */
  private val __accountProfile = listOf(
    p_2.a_2("hierarchy_items", r_2.b(HierarchyItems.type)).b(listOf(
    n_2.a_2(AccountProfile.__hierarchy_items_album_type).b(x_2("albumType")).a(),
    n_2.a_2(AccountProfile.__hierarchy_items_slice).b(mapOf("limit" to x_2("limit"),
        "offset" to x_2("offset"))).a()
    )).d(__hierarchy_items).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("accountProfile", AccountProfile.type).b(listOf(
    n_2.a_2(Query.__accountProfile_id).b(x_2("id")).a()
    )).d(__accountProfile).c()
  )
}
