package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.OnsitePostcardRecipientDataSelections
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Uses the same albumMembershipGroup arguments as the collage query, with root_groups_only fixed
 * to true.
 */
object GetAvailableGroupPostcardRecipientsQuerySelections {
  /**
   * __typename sits beside the fragment so each entry's type can be matched against
   * AlbumCustomPrintSelectedIdentity.
   */
  private val __album_custom_print_selected_identities: List<v_2> = listOf(
    p_2.a_2(
          "__typename",
          r_2.b(GraphQLString.type)
        )
        .c(),
    q_2.a_2(
          "AlbumCustomPrintSelectedIdentity",
          listOf("AlbumCustomPrintSelectedIdentity")
        )
        .b(OnsitePostcardRecipientDataSelections.__root)
        .a()
  )

  /**
   * Only one custom print type is passed, with no subtype filter, unlike the collage query, which
   * sends both.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.a_2(
          "album_custom_print_selected_identities",
          r_2.b(r_2.a(AlbumCustomPrintSelectedIdentity.type))
        )
        .b(listOf(n_2.a_2(AlbumMembershipGroup.__album_custom_print_selected_identities_custom_print_types)
                .b(listOf("WALDOGRAM"))
                .a()))
        .d(__album_custom_print_selected_identities)
        .c()
  )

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
