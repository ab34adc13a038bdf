package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.AlbumPhotoGroupUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

public object UpdateSubAlbumMutationSelections {
  private val __album_photo_group: List<v_2> = listOf(
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c())

  private val __albumPhotoGroupUpdate: List<v_2> = listOf(
    p_2.a_2(
      "album_photo_group",
      AlbumPhotoGroup.type
    ).d(__album_photo_group).c())

  /**
   * The sub-album is picked by "album_photo_group_id", paired with "subAlbumId". Only its name
   * changes, and the response reads back nothing but the id.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumPhotoGroupUpdate",
      AlbumPhotoGroupUpdatePayload.type
    ).b(listOf(
      n_2.a_2(Mutation.__albumPhotoGroupUpdate_input).b(mapOf(
  "album_photo_group_id" to x_2("subAlbumId"), 
  "name" to x_2("name")
  )).a()
    )).d(__albumPhotoGroupUpdate).c())
}
