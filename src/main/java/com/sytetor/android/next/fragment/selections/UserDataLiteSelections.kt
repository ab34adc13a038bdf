package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID

/**
 * Compiled GraphQL selection sets of the UserDataLite fragment.
 */
object UserDataLiteSelections {
  /**
   * Beside __typename this holds only the Photo branch reusing PhotoDataSelections.__root, so
   * photo fields change there, not here.
   */
  private val photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo"))
    .b(PhotoDataSelections.__root)
    .a()
  )

  private val currentSelfieFace: List<v_2> = listOf(
    p_2.a_2("photo", Photo.type)
    .d(photo)
    .c()
  )

  private val thumbnailUrls: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("PhotoURLType", listOf("PhotoURLType"))
    .b(UrlSelections.__root)
    .a()
  )

  private val avatarPhoto: List<v_2> = listOf(
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
    .d(thumbnailUrls)
    .c()
  )

  /**
   * Lighter than UserDataSelections.__root: no has_password, roles or counts, name carries
   * first_name, and the selfie face and avatar omit their ids.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("name", GraphQLString.type).a("first_name").c(), 
    p_2.a_2("username", GraphQLString.type).c(), 
    p_2.a_2("phone_number", PhoneNumber.type).c(), 
    p_2.a_2("current_selfie_face", Face.type)
    .d(currentSelfieFace)
    .c(), 
    p_2.a_2("avatar_photo", AvatarPhoto.type)
    .d(avatarPhoto)
    .c()
  )
}
