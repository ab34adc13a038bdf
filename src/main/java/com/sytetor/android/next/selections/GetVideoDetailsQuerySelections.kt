/*
 * Describes the selection for one video's details: the nullable video field looked up by the id
 * variable, then __typename and, when the typename is Video, the VideoDetailsDataSelections
 * fields. __video is declared before __root, so it is already initialized when __root is built.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.VideoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Video
import com.apollographql.apollo.api.notNull

object GetVideoDetailsQuerySelections {
  private val __video = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "Video",
          listOf("Video")
    ).selections(VideoDetailsDataSelections.__root).build()
  )

  /**
   * Query.__video_id is the same argument definition that the comments and reactions queries use,
   * bound here to a variable named id.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("video", Video.type).arguments(listOf(
    n_2.Builder(Query.__video_id).value(x_2("id")).build()
    )).selections(__video).build()
  )
}
