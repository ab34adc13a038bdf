package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.VideoUploadFieldsSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.VideoUploadPayload
import com.sytetor.android.next.type.VideosUploadPayload

object GetVideoUploadURLsMutationSelections {
  /**
   * Each upload entry is matched by __typename before the VideoUploadFields fragment applies.
   */
  private val __videos = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "VideoUploadPayload",
          listOf("VideoUploadPayload")
    ).b(VideoUploadFieldsSelections.__root).a()
  )

  private val __videosUpload = listOf(
    p_2.a_2("videos", r_2.b(r_2.a(VideoUploadPayload.type))).d(__videos).c()
  )

  /**
   * The input object's "videos" key takes the value named "files". The two names differ, so
   * renaming either side changes what the request sends.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("videosUpload", VideosUploadPayload.type).b(listOf(
    n_2.a_2(Mutation.__videosUpload_input).b(mapOf("videos" to x_2("files"))).a()
    )).d(__videosUpload).c()
  )
}
