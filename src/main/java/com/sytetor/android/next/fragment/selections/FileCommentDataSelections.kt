/*
 * Selects a file comment's id, the id of its photo and the full video fields from
 * VideoDataSelections.__root. Photo and video are both nullable, so either one may be null in a
 * response.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video
import com.apollographql.apollo.api.notNull

object FileCommentDataSelections {
  private val __photo: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * The video is read through an inline fragment on Video, so __typename is fetched to match that
   * type condition.
   */
  private val __video: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Video", listOf("Video")).selections(VideoDataSelections.__root).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("photo",
        Photo.type
    ).selections(__photo).build(),
    p_2.Builder("video",
        Video.type
    ).selections(__video).build()
  )
}
