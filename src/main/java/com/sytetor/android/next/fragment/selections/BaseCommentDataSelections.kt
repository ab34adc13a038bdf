package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID

/**
 * Comment fields plus a compact view of the author. The author's selfie and other account data are
 * not requested.
 */
object BaseCommentDataSelections {
  /**
   * Only url is read from each thumbnail entry. No size or variant information is requested, so
   * the caller cannot tell entries apart except by position.
   */
  private val __thumbnail_urls: List<v_2> = listOf(
    p_2.a_2(
      "url",
      GraphQLString.type
    ).c()
  )

  private val __avatar_photo: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    p_2.a_2(
      "thumbnail_urls",
      r_2.a(PhotoURLType.type)
    ).d(__thumbnail_urls).c()
  )

  private val __account: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    p_2.a_2(
      "name",
      GraphQLString.type
    ).c(),
    p_2.a_2(
      "username",
      GraphQLString.type
    ).c(),
    p_2.a_2(
      "avatar_photo",
      AvatarPhoto.type
    ).d(__avatar_photo).c()
  )

  /**
   * The account sub-selection holds only the avatar's id and thumbnail urls, so anything beyond
   * name, username and avatar needs a wider selection.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    p_2.a_2(
      "message",
      r_2.b(GraphQLString.type)
    ).c(),
    p_2.a_2(
      "created_at",
      r_2.b(DateTimeTZ.type)
    ).c(),
    p_2.a_2(
      "account",
      Account.type
    ).d(__account).c()
  )
}
