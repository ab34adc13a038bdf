package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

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

object AlbumsJoinByCodeMutationSelections {
  /**
   * After joining, only three album values are read back: its id and the primary_identities_only
   * and album_identity_access settings.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    p_2.a_2(
      "primary_identities_only",
      r_2.b(GraphQLBoolean.type)
    ).c(),
    p_2.a_2(
      "album_identity_access",
      r_2.b(AlbumIdentityAccessType.type)
    ).c()
  )

  private val __album_membership_group: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c()
  )

  /**
   * Each membership record carries its own id and the ids of both its album and its membership
   * group.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    p_2.a_2(
      "album",
      Album.type
    )
      .d(__album)
      .c(),
    p_2.a_2(
      "album_membership_group",
      AlbumMembershipGroup.type
    )
      .d(__album_membership_group)
      .c()
  )

  private val __album_memberships: List<v_2> = listOf(
    p_2.a_2(
      "count",
      GraphQLInt.type
    ).c(),
    p_2.a_2(
      "records",
      r_2.a(AlbumMembership.type)
    )
      .d(__records)
      .c()
  )

  private val __albumsJoinByCode: List<v_2> = listOf(
    p_2.a_2(
      "album_memberships",
      AlbumMemberships.type
    )
      .d(__album_memberships)
      .c()
  )

  /**
   * The input keys and variable names differ here: join_codes is filled from codes and identities
   * from identitiesIds. Renaming a variable means editing this map too.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumsJoinByCode",
      AlbumsJoinByCodePayload.type
    )
      .b(listOf(
        n_2.a_2(Mutation.__albumsJoinByCode_input).b(
        mapOf(
          "account_id" to x_2("accountId"),
          "join_codes" to x_2("codes"),
          "identities" to x_2("identitiesIds")
        )
        ).a()
      ))
      .d(__albumsJoinByCode)
      .c()
  )
}
