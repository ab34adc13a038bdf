package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.JoinByCodePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

object JoinByCodeMutationSelections {
  private val __album: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("primary_identities_only", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("album_identity_access", r_2.b(AlbumIdentityAccessType.type)).c()
  )

  private val __album_membership_group: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * The nested album and album_membership_group ids show which album was joined and under which
   * group.
   */
  private val __album_membership: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("album", Album.type).d(__album).c(),
    p_2.a_2("album_membership_group", AlbumMembershipGroup.type).d(__album_membership_group).c()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * requires_web_onboarding is read in the same response as the membership and the folder.
   */
  private val __joinByCode: List<v_2> = listOf(
    p_2.a_2("album_membership", AlbumMembership.type).d(__album_membership).c(),
    p_2.a_2("album_folder", AlbumFolder.type).d(__album_folder).c(),
    p_2.a_2("requires_web_onboarding", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * Only accountId, code, identitiesIds and albumFolderJoin come from operation variables. The
   * three flags is_dnp_blacklisted, legacy_mode and sync_album_joins are always sent as literal
   * false, so callers cannot change them without editing this map.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("joinByCode", JoinByCodePayload.type)
        .b(listOf(n_2.a_2(Mutation.__joinByCode_input).b(mapOf<String, Any?>(
          "account_id" to x_2("accountId"),
          "join_code" to x_2("code"),
          "identities" to x_2("identitiesIds"),
          "album_folder_join" to x_2("albumFolderJoin"),
          "is_dnp_blacklisted" to false,
          "legacy_mode" to false,
          "sync_album_joins" to false,
        )
    ).a()))
        .d(__joinByCode).c()
    )
}
