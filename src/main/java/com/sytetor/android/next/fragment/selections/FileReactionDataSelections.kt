package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SystemSticker
import com.sytetor.android.next.type.Video

/**
 * A reaction uses the same photo and video split as a comment.
 */
object FileReactionDataSelections {
  private val __photo: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __video: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Video", listOf("Video")).b(VideoDataSelections.__root).a()
  )

  private val __account: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __system_sticker: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * The reacting account and the system sticker are each reduced to their id. Only the video is
   * expanded through VideoDataSelections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("photo",
        Photo.type
    ).d(__photo).c(),
    p_2.a_2("video",
        Video.type
    ).d(__video).c(),
    p_2.a_2("account",
        r_2.b(
            Account.type
        )
    ).d(__account).c(),
    p_2.a_2("system_sticker",
        r_2.b(
            SystemSticker.type
        )
    ).d(__system_sticker).c()
  )
}
