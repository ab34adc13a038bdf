package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.ProAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

public object AlbumSetCoverPhotoMutationSelections {
  /**
   * __typename is selected beside the Album-conditioned part, so the response type decides whether
   * ProAlbumDataSelections applies.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Album",
      listOf(
        "Album"
      )
    ).b(ProAlbumDataSelections.__root).a()
  )

  private val __albumUpdate: List<v_2> = listOf(
    p_2.a_2(
      "mutationId",
      MutationID.type
    ).c(),
    p_2.a_2(
      "album",
      Album.type
    ).d(__album).c()
  )

  /**
   * custom_cover_photos is sent as a one-entry list holding photoId at display_order 0, so each
   * call sets exactly one cover photo.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumUpdate",
      AlbumUpdatePayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumUpdate_input
      ).b(mapOf(
        "id" to x_2("albumId"),
        "custom_cover_photos" to listOf(
            mapOf(
                "photo_id" to x_2("photoId"),
                "display_order" to 0
            )
        )
      )).a()
    )).d(__albumUpdate).c()
  )
}
