/*
 * Describes the compiled GraphQL selections for an identity share: its id and status, the sender
 * account's id and name, and the shared identity with its name and current face photo.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object IdentityShareDataSelections {
  /**
   * The photo's fields come from PhotoDataSelections and apply only when __typename is Photo.
   */
  private val __photo: List<v_2> = listOf(
   p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
   q_2.Builder(
     "Photo", listOf(
       "Photo"
     )
   ).selections(PhotoDataSelections.__root).build()
 )

  private val __current_face: List<v_2> = listOf(
   p_2.Builder("photo", Photo.type).selections(__photo).build()
 )

  /**
   * current_face and its photo are both nullable, so an identity may come back with no photo
   * fields at all.
   */
  private val __identity: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("name", GraphQLString.type).build(),
   p_2.Builder("current_face", Face.type).selections(__current_face).build()
 )

  private val __sender_account: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("name", GraphQLString.type).build()
 )

  val __root: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("identity", Identity.type.notNull()).selections(__identity).build(),
   p_2.Builder("status", IdentityShareStatusEnum.type.notNull()).build(),
   p_2.Builder("sender_account", Account.type.notNull()).selections(__sender_account).build()
 )
}
