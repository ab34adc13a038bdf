package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumHighlightsDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object AlbumHighlightsDeleteMutationSelections {
  private val __albumHighlightsDelete: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * Takes only album_highlight_ids and returns just success, so the response does not say which
   * highlights were removed.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumHighlightsDelete",
      AlbumHighlightsDeletePayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumHighlightsDelete_input
      ).b(mapOf(
        "album_highlight_ids" to x_2("albumHighlightIds")
      )).a()
    )).d(__albumHighlightsDelete).c()
  )
}
