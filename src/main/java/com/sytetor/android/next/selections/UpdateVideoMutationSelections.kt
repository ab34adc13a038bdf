/*
 * Describes the videoUpdate mutation's selection. A video id, name and description go in as one
 * input object, and the updated video comes back with fields from the shared video details
 * fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.VideoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoUpdatePayload
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection set of the video update mutation.
 */
object UpdateVideoMutationSelections {
  /**
   * __typename sits beside the fragment so the response type can be checked against its only
   * possible type, Video.
   */
  private val __video: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Video", listOf("Video")).selections(VideoDetailsDataSelections.__root).build()
  )

  /**
   * Video is marked non-null here, unlike account in the account update selection.
   */
  private val __videoUpdate: List<v_2> = listOf(
    p_2.Builder("video", Video.type.notNull()).selections(__video).build()
  )

  /**
   * video_id reads the videoId variable, while name and description map to variables of the same
   * name.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("videoUpdate", VideoUpdatePayload.type)
        .arguments(listOf(n_2.Builder(Mutation.__videoUpdate_input)
            .value(mapOf(
              "video_id" to x_2("videoId"),
              "name" to x_2("name"),
              "description" to x_2("description")
            )).build()))
        .selections(__videoUpdate).build()
  )
}
