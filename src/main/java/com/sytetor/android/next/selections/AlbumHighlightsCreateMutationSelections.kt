package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumHighlight
import com.sytetor.android.next.type.AlbumHighlightsCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

public object AlbumHighlightsCreateMutationSelections {
  private val __album_highlights: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c()
  )

  /**
   * Only the id of each returned album highlight is selected.
   */
  private val __albumHighlightsCreate: List<v_2> = listOf(
    p_2.a_2(
      "album_highlights",
      r_2.b(r_2.a(AlbumHighlight.type))
    ).d(__album_highlights).c()
  )

  /**
   * Input keys differ from the operation's names: album_id is filled from albumId and photos from
   * photoIds.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumHighlightsCreate",
      AlbumHighlightsCreatePayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumHighlightsCreate_input
      ).b(mapOf(
        "album_id" to x_2("albumId"),
        "photos" to x_2("photoIds")
      )).a()
    )).d(__albumHighlightsCreate).c()
  )
}
