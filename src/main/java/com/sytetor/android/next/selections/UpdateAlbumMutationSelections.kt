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

object UpdateAlbumMutationSelections {
  /**
   * Reads back the ProAlbumDataSelections fields under an Album type condition, with __typename
   * for matching.
   */
  private val __album: List<v_2> = listOf(
      p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
      ).c(),
      q_2.a_2(
      "Album",
      listOf("Album")
      ).b(ProAlbumDataSelections.__root)
      .a()
  )

  private val __albumUpdate: List<v_2> = listOf(
      p_2.a_2(
      "album",
      Album.type
      ).d(__album)
      .c()
  )

  /**
   * Ten arguments, all taken from variables. location fills album_location and contributorSettings
   * fills auto_contributor_settings.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "albumUpdate",
      AlbumUpdatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__albumUpdate_input)
          .b(mapOf<String, Any>(
              "id" to x_2("albumId"),
              "name" to x_2("name"),
              "privacy" to x_2("privacy"),
              "album_type" to x_2("albumType"),
              "hash_code" to x_2("hashCode"),
              "start_date" to x_2("startDate"),
              "end_date" to x_2("endDate"),
              "photos_require_review" to x_2("photosRequireReview"),
              "auto_contributor_settings" to x_2("contributorSettings"),
              "album_location" to x_2("location")
          ))
          .a()
      ))
      .d(__albumUpdate)
      .c()
  )
}
