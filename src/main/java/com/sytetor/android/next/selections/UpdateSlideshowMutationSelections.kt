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

public object UpdateSlideshowMutationSelections {
  private val __album: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c())

  private val __albumUpdate: List<v_2> = listOf(
    p_2.a_2(
      "album",
      Album.type
    ).d(__album).c())

  /**
   * "slideshow" is a nested object holding only "status", so no other slideshow settings are sent.
   * Only the album's id is read back.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumUpdate",
      AlbumUpdatePayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__albumUpdate_input).b(mapOf(
  "id" to x_2("albumId"), 
  "slideshow" to mapOf(
    "status" to x_2("status")
  )
  )).a()
    )).d(__albumUpdate).c())
}
