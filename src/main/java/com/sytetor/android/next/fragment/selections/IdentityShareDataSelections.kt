package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

/**
 * Selections for an identity share: the shared identity, the share status and the sender account.
 */
object IdentityShareDataSelections {
  /**
   * The photo fields come from PhotoDataSelections and apply only when __typename is Photo.
   */
  private val __photo: List<v_2> = listOf(
   p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
   q_2.a_2(
     "Photo", listOf(
       "Photo"
     )
   ).b(PhotoDataSelections.__root).a()
 )

  /**
   * The face itself gives no fields of its own here, only its photo.
   */
  private val __current_face: List<v_2> = listOf(
   p_2.a_2("photo", Photo.type).d(__photo).c()
 )

  private val __identity: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("name", GraphQLString.type).c(),
   p_2.a_2("current_face", Face.type).d(__current_face).c()
 )

  private val __sender_account: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("name", GraphQLString.type).c()
 )

  val __root: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("identity", r_2.b(Identity.type)).d(__identity).c(),
   p_2.a_2("status", r_2.b(IdentityShareStatusEnum.type)).c(),
   p_2.a_2("sender_account", r_2.b(Account.type)).d(__sender_account).c()
 )
}
