/*
 * Describes the joinByCode mutation as a fixed tree of Apollo compiled selections. One root field
 * takes a single input object built from four operation variables and three fixed false flags. Its
 * payload selects an album membership with its album and membership group, an album folder id, and
 * a web-onboarding flag. The private lists are built from the leaves up, and Kotlin runs object
 * property initializers in declaration order, so each list must be declared after the lists it
 * nests. Only __root is public, and it is the tree the runtime uses to write the request and read
 * the response.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMembershipGroup
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.JoinByCodePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object JoinByCodeMutationSelections {
  /**
   * Each field here is marked notNull, so the response is expected to fill all three whenever an
   * album object is returned.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("primary_identities_only", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("album_identity_access", AlbumIdentityAccessType.type.notNull()).build()
  )

  private val __album_membership_group: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * album and album_membership_group are nullable, so either can come back null; their nested
   * selections apply only when an object is present.
   */
  private val __album_membership: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("album", Album.type).selections(__album).build(),
    p_2.Builder("album_membership_group", AlbumMembershipGroup.type).selections(__album_membership_group).build()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * album_membership and album_folder are nullable, so a join may return one, both or neither,
   * while requires_web_onboarding is always expected.
   */
  private val __joinByCode: List<v_2> = listOf(
    p_2.Builder("album_membership", AlbumMembership.type).selections(__album_membership).build(),
    p_2.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build(),
    p_2.Builder("requires_web_onboarding", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * Keys in the map are the input object's field names, and each CompiledVariable names an
   * operation variable that is filled in when the request is sent; for example, the variable
   * "code" feeds join_code. The three false flags are literals, so callers cannot change them
   * through variables.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("joinByCode", JoinByCodePayload.type)
        .arguments(listOf(n_2.Builder(Mutation.__joinByCode_input).value(mapOf<String, Any?>(
          "account_id" to x_2("accountId"),
          "join_code" to x_2("code"),
          "identities" to x_2("identitiesIds"),
          "album_folder_join" to x_2("albumFolderJoin"),
          "is_dnp_blacklisted" to false,
          "legacy_mode" to false,
          "sync_album_joins" to false,
        )
    ).build()))
        .selections(__joinByCode).build()
    )
}
