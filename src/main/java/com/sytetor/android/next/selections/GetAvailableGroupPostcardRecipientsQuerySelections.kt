/*
 * Fetches the postcard recipients of one album membership group. The group is located by accountId
 * and albumMembershipGroupId, with rootGroupsOnly fixed to true. Its custom-print selected
 * identities are filtered to the WALDOGRAM print type, and each one spreads
 * OnsitePostcardRecipientDataSelections. It shares the group lookup of the collage selections but
 * asks for the full recipient fragment instead of just print ids, and it sends only a types
 * filter, with no subtypes. Lists are defined before the lists that nest them, because
 * initialization runs in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.OnsitePostcardRecipientDataSelections
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAvailableGroupPostcardRecipientsQuerySelections {
  /**
   * The fragment's fields apply to an entry only when its non-null __typename is
   * AlbumCustomPrintSelectedIdentity.
   */
  private val __album_custom_print_selected_identities: List<v_2> = listOf(
    p_2.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
    q_2.Builder(
          "AlbumCustomPrintSelectedIdentity",
          listOf("AlbumCustomPrintSelectedIdentity")
        )
        .selections(OnsitePostcardRecipientDataSelections.__root)
        .build()
  )

  /**
   * The list field is declared non-null. The print type filter is a constant one-element list, not
   * a variable, so callers pass no type.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder(
          "album_custom_print_selected_identities",
          AlbumCustomPrintSelectedIdentity.type.list().notNull()
        )
        .arguments(listOf(n_2.Builder(AlbumMembershipGroup.__album_custom_print_selected_identities_custom_print_types)
                .value(listOf("WALDOGRAM"))
                .build()))
        .selections(__album_custom_print_selected_identities)
        .build()
  )

  /**
   * The lookup arguments are the same as in the collage selections: two variables and the constant
   * true.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
          "albumMembershipGroup",
          AlbumMembershipGroup.type
        )
        .arguments(listOf(
            n_2.Builder(Query.__albumMembershipGroup_account_id)
                .value(x_2("accountId"))
                .build(),
            n_2.Builder(Query.__albumMembershipGroup_id)
                .value(x_2("albumMembershipGroupId"))
                .build(),
            n_2.Builder(Query.__albumMembershipGroup_root_groups_only)
                .value(true)
                .build()
        ))
        .selections(__albumMembershipGroup)
        .build()
  )
}
