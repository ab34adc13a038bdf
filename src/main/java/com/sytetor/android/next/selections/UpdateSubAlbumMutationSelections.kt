/*
 * Describes, for the Apollo runtime, a sub-album update mutation. __root calls
 * albumPhotoGroupUpdate with subAlbumId and name, __albumPhotoGroupUpdate selects the nullable
 * album_photo_group, and __album_photo_group returns only its non-null id.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.AlbumPhotoGroupUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

public object UpdateSubAlbumMutationSelections {
  private val __album_photo_group: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build())

  private val __albumPhotoGroupUpdate: List<v_2> = listOf(
    p_2.Builder(
      "album_photo_group",
      AlbumPhotoGroup.type
    ).selections(__album_photo_group).build())

  /**
   * The variable subAlbumId fills album_photo_group_id. For example, subAlbumId = "g7" and name =
   * "Trip" give the input {album_photo_group_id: "g7", name: "Trip"}.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumPhotoGroupUpdate",
      AlbumPhotoGroupUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(Mutation.__albumPhotoGroupUpdate_input).value(mapOf(
  "album_photo_group_id" to x_2("subAlbumId"), 
  "name" to x_2("name")
  )).build()
    )).selections(__albumPhotoGroupUpdate).build())
}
