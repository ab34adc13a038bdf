/*
 * Describes the selection tree for a mutation that requests upload data for videos. videosUpload
 * takes one input object and returns a non-null list of VideoUploadPayload entries, each read
 * through VideoUploadFieldsSelections. __videos and __videosUpload are declared before __root
 * because __root nests them during initialization.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.VideoUploadFieldsSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.VideoUploadPayload
import com.sytetor.android.next.type.VideosUploadPayload
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetVideoUploadURLsMutationSelections {
  /**
   * Each entry carries __typename beside a fragment whose only possible type is
   * VideoUploadPayload.
   */
  private val __videos = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "VideoUploadPayload",
          listOf("VideoUploadPayload")
    ).selections(VideoUploadFieldsSelections.__root).build()
  )

  private val __videosUpload = listOf(
    p_2.Builder("videos", VideoUploadPayload.type.list().notNull()).selections(__videos).build()
  )

  /**
   * The input object has a single key, videos, filled from the operation variable named files.
   * Because the variable name and the input key differ, renaming either one means changing this
   * mapping.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("videosUpload", VideosUploadPayload.type).arguments(listOf(
    n_2.Builder(Mutation.__videosUpload_input).value(mapOf("videos" to x_2("files"))).build()
    )).selections(__videosUpload).build()
  )
}
