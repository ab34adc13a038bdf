/*
 * Describes a query that reads two root fields at once: an album membership group with its
 * postcard custom prints, and the current account with its primary linked identity. Both branches
 * pass a fixed slice of limit 1 and offset 0, so neither depends on paging variables. The private
 * lists are declared innermost first because object properties initialize in order and __root
 * nests all of them.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrints
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetVendorPostcardProductConfigForAlbumMembershipGroupQuerySelections {
  /**
   * __typename sits beside a fragment limited to AlbumCustomPrint, which supplies the
   * PostcardProductConfigSelections fields.
   */
  private val __records = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AlbumCustomPrint",
          listOf("AlbumCustomPrint")
    ).selections(PostcardProductConfigSelections.__root).build()
  )

  /**
   * Both the records list and its elements are nullable here.
   */
  private val __album_custom_prints = listOf(
    p_2.Builder("records", AlbumCustomPrint.type.list()).selections(__records).build()
  )

  /**
   * Every argument is a constant: custom print types [WALDOGRAM], offsite shipping enabled, and
   * slice {limit: 1, offset: 0}. Changing any of them means editing this list, because no variable
   * feeds it.
   */
  private val __albumMembershipGroup = listOf(
    p_2.Builder("album_custom_prints", AlbumCustomPrints.type.notNull()).arguments(listOf(
    n_2.Builder(AlbumMembershipGroup.__album_custom_prints_custom_print_types).value(listOf("WALDOGRAM")).build(),
    n_2.Builder(AlbumMembershipGroup.__album_custom_prints_offsite_shipping_enabled).value(true).build(),
    n_2.Builder(AlbumMembershipGroup.__album_custom_prints_slice).value(mapOf("limit" to 1, "offset" to 0)).build()
    )).selections(__album_custom_prints).build()
  )

  /**
   * __records1 is kept apart from __records because its fragment targets Identity and
   * FaceDataLiteSelections instead of AlbumCustomPrint.
   */
  private val __records1 = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Identity",
          listOf("Identity")
    ).selections(FaceDataLiteSelections.__root).build()
  )

  /**
   * count is a nullable Int read alongside the nullable records list.
   */
  private val __linked_identities = listOf(
    p_2.Builder("records", Identity.type.list()).selections(__records1).build(),
    p_2.Builder("count", GraphQLInt.type).build()
  )

  /**
   * relation is fixed to PRIMARY and slice to {limit: 1, offset: 0}. me itself takes no arguments,
   * so this whole branch uses no variables.
   */
  private val __me = listOf(
    p_2.Builder("linked_identities", Identities.type).arguments(listOf(
    n_2.Builder(Account.__linked_identities_relation).value("PRIMARY").build(),
    n_2.Builder(Account.__linked_identities_slice).value(mapOf("limit" to 1, "offset" to 0)).build()
    )).selections(__linked_identities).build()
  )

  /**
   * Only albumMembershipGroup reads variables, accountId and albumMembershipGroupId, and
   * root_groups_only is fixed to true. Both root fields are nullable and are listed in this order.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup", AlbumMembershipGroup.type).arguments(listOf(
    n_2.Builder(Query.__albumMembershipGroup_account_id).value(x_2("accountId")).build(),
    n_2.Builder(Query.__albumMembershipGroup_id).value(x_2("albumMembershipGroupId")).build(),
    n_2.Builder(Query.__albumMembershipGroup_root_groups_only).value(true).build()
    )).selections(__albumMembershipGroup).build(),
    p_2.Builder("me", Account.type).selections(__me).build()
  )
}
