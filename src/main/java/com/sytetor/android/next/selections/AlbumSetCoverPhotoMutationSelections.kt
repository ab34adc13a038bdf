/*
 * Describes an albumUpdate mutation that sets one custom cover photo for an album. It returns
 * mutationId and the updated album, read through the shared ProAlbumData fragment selections.
 * __album nests in __albumUpdate, which nests in __root, and each is declared before its user
 * because object properties initialise top-down.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ProAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.notNull

public object AlbumSetCoverPhotoMutationSelections {
  /**
   * __typename lets the Album inline fragment's type condition be checked against the returned
   * object.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Album",
      listOf(
        "Album"
      )
    ).selections(ProAlbumDataSelections.__root).build()
  )

  private val __albumUpdate: List<v_2> = listOf(
    p_2.Builder(
      "mutationId",
      MutationID.type
    ).build(),
    p_2.Builder(
      "album",
      Album.type
    ).selections(__album).build()
  )

  /**
   * custom_cover_photos is a one-element list built from the photoId variable with display_order
   * 0. For example, photoId "p9" gives [{photo_id: "p9", display_order: 0}].
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumUpdate",
      AlbumUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumUpdate_input
      ).value(mapOf(
        "id" to x_2("albumId"),
        "custom_cover_photos" to listOf(
            mapOf(
                "photo_id" to x_2("photoId"),
                "display_order" to 0
            )
        )
      )).build()
    )).selections(__albumUpdate).build()
  )
}
