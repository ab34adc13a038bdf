/*
 * Describes the field tree of the albumsJoinByCode mutation as nested selection lists. Each inner
 * list is declared above the list that nests it, because object properties initialize top to
 * bottom: album and album_membership_group feed records, records feeds album_memberships, and that
 * feeds the payload under __root. The one input argument is a map whose entries point at operation
 * variables, which are resolved only when the operation runs.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.AlbumsJoinByCodePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumsJoinByCodeMutationSelections {
  /**
   * These fields are read on each membership's album: its id, primary_identities_only and
   * album_identity_access, all three non-null.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    p_2.Builder(
      "primary_identities_only",
      GraphQLBoolean.type.notNull()
    ).build(),
    p_2.Builder(
      "album_identity_access",
      AlbumIdentityAccessType.type.notNull()
    ).build()
  )

  private val __album_membership_group: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build()
  )

  /**
   * Each membership record yields its id plus the nullable album and album_membership_group
   * objects, expanded through the two lists above.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    p_2.Builder(
      "album",
      Album.type
    )
      .selections(__album)
      .build(),
    p_2.Builder(
      "album_membership_group",
      AlbumMembershipGroup.type
    )
      .selections(__album_membership_group)
      .build()
  )

  /**
   * count is a nullable Int. records is a list type with no notNull wrapper, so both the list and
   * its items may come back null.
   */
  private val __album_memberships: List<v_2> = listOf(
    p_2.Builder(
      "count",
      GraphQLInt.type
    ).build(),
    p_2.Builder(
      "records",
      AlbumMembership.type.list()
    )
      .selections(__records)
      .build()
  )

  private val __albumsJoinByCode: List<v_2> = listOf(
    p_2.Builder(
      "album_memberships",
      AlbumMemberships.type
    )
      .selections(__album_memberships)
      .build()
  )

  /**
   * Variable names differ from input keys in two places: the variable codes fills join_codes, and
   * identitiesIds fills identities. With codes = ["A1"], the input map becomes join_codes: ["A1"].
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumsJoinByCode",
      AlbumsJoinByCodePayload.type
    )
      .arguments(listOf(
        n_2.Builder(Mutation.__albumsJoinByCode_input).value(
        mapOf(
          "account_id" to x_2("accountId"),
          "join_codes" to x_2("codes"),
          "identities" to x_2("identitiesIds")
        )
        ).build()
      ))
      .selections(__albumsJoinByCode)
      .build()
  )
}
