package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AccountPhotoAttributionPageSettings
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID

// Compiled field selections of the video attribution fragment.
object VideoAttributionDataSelections {
  /**
   * Used by avatar_photo below, so it must stay above __avatar_photo; the object's properties are
   * initialized top to bottom.
   */
  private val __thumbnail_urls: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
    .c()
  )

  private val __avatar_photo: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
    .d(__thumbnail_urls)
    .c()
  )

  private val __photo_attribution_page: List<v_2> = listOf(
    p_2.a_2("is_enabled", r_2.b(GraphQLBoolean.type))
    .c()
  )

  /**
   * This list is the VideoAttribution branch of both VideoDataSelections and
   * VideoDetailsDataSelections, so any change here reaches both.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("name", GraphQLString.type)
    .c(),
    p_2.a_2("username", GraphQLString.type)
    .c(),
    p_2.a_2("organization_name", GraphQLString.type)
    .c(),
    p_2.a_2("avatar_photo", AvatarPhoto.type)
    .d(__avatar_photo)
    .c(),
    p_2.a_2("account_profile_url", GraphQLString.type)
    .c(),
    p_2.a_2("photo_attribution_page", AccountPhotoAttributionPageSettings.type)
    .d(__photo_attribution_page)
    .c()
  )
}
