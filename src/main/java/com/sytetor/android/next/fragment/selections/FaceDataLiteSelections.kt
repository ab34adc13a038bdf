/*
 * Defines a compact face fragment with identity scalars, id-only references to the owning account
 * and the current face, a matched-photo count, and the current photo through PhotoDataSelections.
 * Several fields are aliased, so their response keys differ from the schema field names.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object FaceDataLiteSelections {
  private val __account: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val __current_face: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Reads only the nullable total, so no matched photo records are fetched.
   */
  private val __entitled_matched_photos: List<v_2> = listOf(
      p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * __typename lets Apollo check that current_photo is a Photo before it applies
   * PhotoDataSelections.__root.
   */
  private val __current_photo: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Photo", listOf(
      "Photo")).selections(PhotoDataSelections.__root).build()
  )

  /**
   * Identical to __account. It backs the second account selection, which __root aliases as
   * owner_id.
   */
  private val __account1: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Aliases change the response keys, not what is fetched: name arrives as first_name,
   * entitled_matched_photos as matched_photos, and current_photo as selfie. account is selected
   * twice with no arguments and the same sub-selection, so owner_id carries the same account id
   * under another key. Apollo's cache keys fields by schema name and arguments, so both read one
   * stored value. has_outdated_selfie is the only non-null field besides id.
   */
  public val __root: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type).alias("first_name").build(),
      p_2.Builder("last_name", GraphQLString.type).build(),
      p_2.Builder("relationship", IdentityRelationType.type).build(),
      p_2.Builder("gender", GendersEnumType.type).build(),
      p_2.Builder("account", Account.type).selections(__account).build(),
      p_2.Builder("current_face", Face.type).selections(__current_face).build(),
      p_2.Builder("entitled_matched_photos", Photos.type).alias("matched_photos").selections(__entitled_matched_photos).build(),
      p_2.Builder("current_photo", Photo.type).alias("selfie").selections(__current_photo).build(),
      p_2.Builder("has_outdated_selfie", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("account", Account.type).alias("owner_id").selections(__account1).build()
  )
}
