package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

/**
 * Only ids are read: the group id and, for each selected identity, its custom print id.
 */
object GetAvailableCollagesForAlbumMembershipGroupQuerySelections {
  private val __album_custom_print: List<v_2> = listOf(
    p_2.a_2(
          "id",
          r_2.b(RecordID.type)
        )
        .c()
  )

  private val __album_custom_print_selected_identities: List<v_2> = listOf(
    p_2.a_2(
          "album_custom_print",
          r_2.b(AlbumCustomPrint.type)
        )
        .d(__album_custom_print)
        .c()
  )

  /**
   * Both filters are sent with every request: subtype COLLAGE and type PRINT_PRODUCT, each as a
   * one-element list.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2(
          "id",
          r_2.b(RecordID.type)
        )
        .c(),
    p_2.a_2(
          "album_custom_print_selected_identities",
          r_2.b(r_2.a(AlbumCustomPrintSelectedIdentity.type))
        )
        .b(listOf(
            n_2.a_2(AlbumMembershipGroup.__album_custom_print_selected_identities_custom_print_subtypes)
                .b(listOf("COLLAGE"))
                .a(),
            n_2.a_2(AlbumMembershipGroup.__album_custom_print_selected_identities_custom_print_types)
                .b(listOf("PRINT_PRODUCT"))
                .a()
        ))
        .d(__album_custom_print_selected_identities)
        .c()
  )

  /**
   * root_groups_only is fixed to true here, unlike the group photo query, where it comes from
   * rootGroupsOnly.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
          "albumMembershipGroup",
          AlbumMembershipGroup.type
        )
        .b(listOf(
            n_2.a_2(Query.__albumMembershipGroup_account_id)
                .b(x_2("accountId"))
                .a(),
            n_2.a_2(Query.__albumMembershipGroup_id)
                .b(x_2("albumMembershipGroupId"))
                .a(),
            n_2.a_2(Query.__albumMembershipGroup_root_groups_only)
                .b(true)
                .a()
        ))
        .d(__albumMembershipGroup)
        .c()
  )
}
