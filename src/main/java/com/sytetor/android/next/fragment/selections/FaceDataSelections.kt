/*
 * Describes the selection set read for an Identity as Apollo compiled selections. __root lists its
 * scalar fields, aliases and arguments, and each object field points to one of the private lists
 * above it for its own sub-selection. Photo records reuse PhotoDataSelections.__root and
 * album-membership records reuse AlbumMembershipDataLiteSelections.__root, so editing those
 * objects changes what is read here. The private lists are declared before __root because object
 * properties are initialized in order, and __root reads them while it is being built.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumMembership
import com.sytetor.android.next.type.AlbumMemberships
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object FaceDataSelections {
  private val __account: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val __current_face: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * __typename is selected beside the inline fragment so that each record's concrete type can be
   * matched against the Photo condition before the shared photo fields apply.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", Photo.type.list()).selections(__records).build()
  )

  private val __current_photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  /**
   * Holds the same content as __account, but is a separate list for the second, aliased account
   * field in __root.
   */
  private val __account1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("AlbumMembership", listOf("AlbumMembership")).selections(AlbumMembershipDataLiteSelections.__root).build()
  )

  private val __album_memberships: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", AlbumMembership.type.list()).selections(__records1).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).alias("first_name").build(),
    p_2.Builder("last_name", GraphQLString.type).build(),
    p_2.Builder("relationship", IdentityRelationType.type).build(),
    p_2.Builder("gender", GendersEnumType.type).build(),
    p_2.Builder("account",
        Account.type
    ).selections(__account).build(),
    p_2.Builder("current_face",
        Face.type
    ).selections(__current_face).build(),
    p_2.Builder("entitled_matched_photos",
        Photos.type
    ).alias("matched_photos").arguments(listOf(
      n_2.Builder(Identity.__entitled_matched_photos_slice).value(mapOf("limit" to 10, "offset" to 0)).build()
    )).selections(__entitled_matched_photos).build(),
    p_2.Builder("current_photo",
        Photo.type
    ).alias("selfie").selections(__current_photo).build(),
    p_2.Builder("has_outdated_selfie", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("account",
        Account.type
    ).alias("owner_id").selections(__account1).build(),
    p_2.Builder("album_memberships",
        AlbumMemberships.type
    ).arguments(listOf(
      n_2.Builder(Identity.__album_memberships_account_id).value(x_2("accountId")).build(),
      n_2.Builder(Identity.__album_memberships_slice).value(mapOf("limit" to 10, "offset" to 0)).build(),
      n_2.Builder(Identity.__album_memberships_sort_by).value(
        listOf(
                  mapOf(
                    "field" to "ENTITLED_PHOTOS_COUNT",
                    "direction" to "DESC"
                  )
                )
      ).build()
    )).selections(__album_memberships).build()
  )
}
