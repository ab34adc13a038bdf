/*
 * Describes the reduced account shape of the UserDataLite fragment as compiled Apollo selections:
 * id, the name under a renamed response key, username, phone number, the selfie face's photo and
 * the avatar's thumbnail URLs. Nested lists are built leaf first, and each is handed to its parent
 * field through selections(). The photo and URL leaves reuse PhotoDataSelections.__root and
 * UrlSelections.__root rather than repeating those fields.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Compiled GraphQL selection sets of the UserDataLite fragment.
 */
object UserDataLiteSelections {
  /**
   * __typename is selected beside the Photo fragment so the type condition can be checked against
   * the concrete type of the returned object before the PhotoDataSelections fields apply.
   */
  private val photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo", listOf("Photo"))
    .selections(PhotoDataSelections.__root)
    .build()
  )

  private val currentSelfieFace: List<v_2> = listOf(
    p_2.Builder("photo", Photo.type)
    .selections(photo)
    .build()
  )

  private val thumbnailUrls: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("PhotoURLType", listOf("PhotoURLType"))
    .selections(UrlSelections.__root)
    .build()
  )

  private val avatarPhoto: List<v_2> = listOf(
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
    .selections(thumbnailUrls)
    .build()
  )

  /**
   * alias("first_name") changes only the key in the response, so the value appears as first_name
   * while the schema field is still name.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("name", GraphQLString.type).alias("first_name").build(), 
    p_2.Builder("username", GraphQLString.type).build(), 
    p_2.Builder("phone_number", PhoneNumber.type).build(), 
    p_2.Builder("current_selfie_face", Face.type)
    .selections(currentSelfieFace)
    .build(), 
    p_2.Builder("avatar_photo", AvatarPhoto.type)
    .selections(avatarPhoto)
    .build()
  )
}
