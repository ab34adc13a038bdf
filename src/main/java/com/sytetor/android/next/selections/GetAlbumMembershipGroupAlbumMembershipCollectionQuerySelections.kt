/*
 * Builds the selection tree for a paged query of album memberships inside one album membership
 * group. The group is located by accountId and albumMembershipGroupId, with root_groups_only
 * forced to true. Its album_memberships_collection is sliced by limit and offset and optionally
 * narrowed by withEntitledMatchedPhotosOnly, and it yields a total plus records. Each record is
 * read through the AlbumMembershipDataLite fragment. The lists are declared leaf first so each is
 * initialized before the list that references it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumMembershipDataLiteSelections
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAlbumMembershipGroupAlbumMembershipCollectionQuerySelections {
  /**
   * The non-null __typename lets the AlbumMembership fragment be matched on each record; only the
   * lite fragment's fields are read here.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "AlbumMembership",
      listOf(
        "AlbumMembership"
      )
    ).selections(
      AlbumMembershipDataLiteSelections.__root
    ).build()
  )

  /**
   * Unlike the slideshow and video pages, records here is a nullable list, so an absent list is
   * allowed as well as null items.
   */
  private val __album_memberships_collection: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records",
    AlbumMembership.type.list()).selections(__records).build()
  )

  /**
   * The collection is required non-null. The slice becomes {limit: 25, offset: 50} for limit 25
   * and offset 50, and the withEntitledMatchedPhotosOnly variable is forwarded as is.
   */
  private val __albumMembershipGroup: List<v_2> = listOf(
    p_2.Builder("album_memberships_collection",
    AlbumMemberships.type.notNull()).arguments(listOf(
      n_2.Builder(
          AlbumMembershipGroup.__album_memberships_collection_slice
        ).value(mapOf("limit" to x_2("limit"),"offset" to x_2("offset"))).build(),
      n_2.Builder(
          AlbumMembershipGroup.__album_memberships_collection_with_entitled_matched_photos_only
        ).value(x_2("withEntitledMatchedPhotosOnly")).build()
    )).selections(__album_memberships_collection).build()
  )

  /**
   * account_id and id come from variables, while root_groups_only is the literal true. Changing it
   * to a variable would make it part of the operation's required inputs.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumMembershipGroup",
    AlbumMembershipGroup.type).arguments(listOf(
      n_2.Builder(
          Query.__albumMembershipGroup_account_id
        ).value(x_2("accountId")).build(),
      n_2.Builder(
          Query.__albumMembershipGroup_id
        ).value(x_2("albumMembershipGroupId")).build(),
      n_2.Builder(
          Query.__albumMembershipGroup_root_groups_only
        ).value(true).build()
    )).selections(__albumMembershipGroup).build()
  )
}
