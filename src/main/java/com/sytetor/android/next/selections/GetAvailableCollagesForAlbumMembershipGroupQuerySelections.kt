/*
 * Selects, for one album membership group, the ids of the custom prints chosen for its identities,
 * filtered to the COLLAGE subtype and the PRINT_PRODUCT type. The group is found by the accountId
 * and albumMembershipGroupId variables, with rootGroupsOnly fixed to true. No fragment or
 * __typename is requested; every field is named directly, so the result holds only ids. Child
 * lists come before their parents because properties initialize top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAvailableCollagesForAlbumMembershipGroupQuerySelections {
  private val __album_custom_print: List<v_2> = listOf(
    p_2.Builder(
          "id",
          RecordID.type.notNull()
        )
        .build()
  )

  /**
   * album_custom_print is declared non-null, so every selected-identity entry is expected to carry
   * a print with its id.
   */
  private val __album_custom_print_selected_identities: List<v_2> = listOf(
    p_2.Builder(
          "album_custom_print",
          AlbumCustomPrint.type.notNull()
        )
        .selections(__album_custom_print)
        .build()
  )

  /**
   * The group's own id is selected next to the list. The list itself is declared non-null, but its
   * entries are not.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder(
          "id",
          RecordID.type.notNull()
        )
        .build(),
    p_2.Builder(
          "album_custom_print_selected_identities",
          AlbumCustomPrintSelectedIdentity.type.list().notNull()
        )
        .arguments(listOf(
            n_2.Builder(AlbumMembershipGroup.__album_custom_print_selected_identities_custom_print_subtypes)
                .value(listOf("COLLAGE"))
                .build(),
            n_2.Builder(AlbumMembershipGroup.__album_custom_print_selected_identities_custom_print_types)
                .value(listOf("PRINT_PRODUCT"))
                .build()
        ))
        .selections(__album_custom_print_selected_identities)
        .build()
  )

  /**
   * rootGroupsOnly is the constant true here rather than a variable, unlike in the group photos
   * selections.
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
