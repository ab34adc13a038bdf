/*
 * Describes the album update mutation used to change only the automatic contributor settings,
 * sending the albumId and contributorSettings variables as the input. The response reads the
 * album's name and auto_contributor_share_url, both nullable, plus its contributor settings. Those
 * settings take their fields from the shared AutoContributorSettingsDataSelections fragment.
 * Selections are declared from the innermost outward so each list is ready when the next one
 * embeds it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AutoContributorSettingsDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object UpdateAlbumContributorSettingsMutationSelections {
  /**
   * __typename is selected next to the fragment so the returned object can be tested against the
   * fragment's type condition, which lists only AutoContributorSettings. The fragment's own fields
   * come from AutoContributorSettingsDataSelections.__root.
   */
  private val __auto_contributor_settings: List<v_2> = listOf(
      p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
      ).build(),
      q_2.Builder(
      "AutoContributorSettings",
      listOf("AutoContributorSettings")
      ).selections(AutoContributorSettingsDataSelections.__root)
      .build()
  )

  private val __album: List<v_2> = listOf(
      p_2.Builder(
      "name",
      GraphQLString.type
      ).build(),
      p_2.Builder(
      "auto_contributor_share_url",
      GraphQLString.type
      ).build(),
      p_2.Builder(
      "auto_contributor_settings",
      AutoContributorSettings.type
      ).selections(__auto_contributor_settings)
      .build()
  )

  private val __albumUpdate: List<v_2> = listOf(
      p_2.Builder(
      "album",
      Album.type
      ).selections(__album)
      .build()
  )

  val __root: List<v_2> = listOf(
      p_2.Builder(
      "albumUpdate",
      AlbumUpdatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__albumUpdate_input)
          .value(mapOf<String, Any>(
              "id" to x_2("albumId"),
              "auto_contributor_settings" to x_2("contributorSettings")
          ))
          .build()
      ))
      .selections(__albumUpdate)
      .build()
  )
}
