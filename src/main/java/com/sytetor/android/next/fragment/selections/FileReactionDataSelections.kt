/*
 * Selects a file reaction's id along with its photo, video, account and system sticker. Photo,
 * account and sticker bring back only their id, while video reuses VideoDataSelections.__root
 * through an inline fragment on Video.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SystemSticker
import com.sytetor.android.next.type.Video
import com.apollographql.apollo.api.notNull

object FileReactionDataSelections {
  private val __photo: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * __typename is selected together with the inline fragment so that the video's concrete type can
   * be matched to the Video condition.
   */
  private val __video: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Video", listOf("Video")).selections(VideoDataSelections.__root).build()
  )

  private val __account: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val __system_sticker: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("photo",
        Photo.type
    ).selections(__photo).build(),
    p_2.Builder("video",
        Video.type
    ).selections(__video).build(),
    p_2.Builder("account",
        Account.type.notNull()
    ).selections(__account).build(),
    p_2.Builder("system_sticker",
        SystemSticker.type.notNull()
    ).selections(__system_sticker).build()
  )
}
