package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

/**
 * Only the album id is read back. The new display order itself is not returned.
 */
object UpdateAlbumDisplayOrderMutationSelections {
  private val __album: List<v_2> = listOf(
      p_2.a_2(
      "id",
      r_2.b(RecordID.type)
      ).c()
  )

  private val __albumUpdate: List<v_2> = listOf(
      p_2.a_2(
      "album",
      Album.type
      ).d(__album)
      .c()
  )

  /**
   * Shares albumUpdate with other selections. Here the displayOrder variable fills the
   * display_order argument.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "albumUpdate",
      AlbumUpdatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__albumUpdate_input)
          .b(mapOf<String, Any>(
              "id" to x_2("albumId"),
              "display_order" to x_2("displayOrder")
          ))
          .a()
      ))
      .d(__albumUpdate)
      .c()
  )
}
