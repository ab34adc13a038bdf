/*
 * Describes the general album update mutation. Ten operation variables fill the input object of
 * albumUpdate. The response returns the updated album's __typename together with the fields of the
 * ProAlbumDataSelections fragment, whose type condition is Album. Selection lists are declared
 * innermost first, since each embeds the one before it and object properties initialize in order.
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
import com.apollographql.apollo.api.notNull

object UpdateAlbumMutationSelections {
  private val __album: List<v_2> = listOf(
      p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
      ).build(),
      q_2.Builder(
      "Album",
      listOf("Album")
      ).selections(ProAlbumDataSelections.__root)
      .build()
  )

  private val __albumUpdate: List<v_2> = listOf(
      p_2.Builder(
      "album",
      Album.type
      ).selections(__album)
      .build()
  )

  /**
   * Some keys differ from their variables: albumId feeds id, contributorSettings feeds
   * auto_contributor_settings, and location feeds album_location. Unlike the folder update, no
   * input field here is set to a constant.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder(
      "albumUpdate",
      AlbumUpdatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__albumUpdate_input)
          .value(mapOf<String, Any>(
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
          .build()
      ))
      .selections(__albumUpdate)
      .build()
  )
}
