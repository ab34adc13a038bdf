/*
 * Describes sub-album deletion as compiled selections. __root has one albumPhotoGroupDelete field
 * whose input binds album_photo_group_id to subAlbumId and delete_album_photos to deletePhotos,
 * and it selects only success from the payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.AlbumPhotoGroupDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object DeleteSubAlbumMutationSelections {
  /**
   * Declares success with bare GraphQLBoolean.type, unlike the notNull() form in the sibling delete
   * selections.
   */
  private val __albumPhotoGroupDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("albumPhotoGroupDelete", AlbumPhotoGroupDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__albumPhotoGroupDelete_input).value(mapOf(
        "album_photo_group_id" to x_2("subAlbumId"),
        "delete_album_photos" to x_2("deletePhotos")
      )).build()
    )).selections(__albumPhotoGroupDelete).build()
  )
}
