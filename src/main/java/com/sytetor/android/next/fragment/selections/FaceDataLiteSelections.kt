package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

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

/**
 * account appears twice in __root, each time selecting only id through the separate lists
 * __account and __account1. The two entries differ only by the extra "owner_id" string. name,
 * entitled_matched_photos and current_photo carry first_name, matched_photos and selfie the same
 * way.
 */
object FaceDataLiteSelections {
  private val __account: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __current_face: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
      p_2.a_2("total", GraphQLInt.type).c()
  )

  /**
   * current_photo takes its Photo fields from PhotoDataSelections.__root, as the photo lists in
   * EventDetailsDataSelections do.
   */
  private val __current_photo: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Photo", listOf(
      "Photo")).b(PhotoDataSelections.__root).a()
  )

  private val __account1: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  public val __root: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", GraphQLString.type).a("first_name").c(),
      p_2.a_2("last_name", GraphQLString.type).c(),
      p_2.a_2("relationship", IdentityRelationType.type).c(),
      p_2.a_2("gender", GendersEnumType.type).c(),
      p_2.a_2("account", Account.type).d(__account).c(),
      p_2.a_2("current_face", Face.type).d(__current_face).c(),
      p_2.a_2("entitled_matched_photos", Photos.type).a("matched_photos").d(__entitled_matched_photos).c(),
      p_2.a_2("current_photo", Photo.type).a("selfie").d(__current_photo).c(),
      p_2.a_2("has_outdated_selfie", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("account", Account.type).a("owner_id").d(__account1).c()
  )
}
