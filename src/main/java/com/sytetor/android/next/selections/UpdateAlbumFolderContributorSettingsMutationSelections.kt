/*
 * Describes the album folder update mutation restricted to contributor settings. Its input object
 * mixes two operation variables with two constant false flags. The response reads the folder's
 * name, auto_contributor_share_url and contributor settings, the last through the shared
 * AutoContributorSettingsDataSelections fragment guarded by __typename. Lists are declared
 * innermost first so each is initialized before the list that embeds it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AutoContributorSettingsDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object UpdateAlbumFolderContributorSettingsMutationSelections {
  /**
   * The fragment's type condition names only AutoContributorSettings, and __typename is read so
   * that condition can be tested on the returned object.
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

  private val __album_folder: List<v_2> = listOf(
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

  private val __albumFolderUpdate: List<v_2> = listOf(
      p_2.Builder(
      "album_folder",
      AlbumFolder.type
      ).selections(__album_folder)
      .build()
  )

  /**
   * delete_watermark and update_all_albums_album_blackout_config are literals, so every request
   * built from this tree sends false for both, whatever variables are given. Only albumFolderId
   * and contributorSettings vary.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder(
      "albumFolderUpdate",
      AlbumFolderUpdatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__albumFolderUpdate_input)
          .value(mapOf<String, Any>(
              "album_folder_id" to x_2("albumFolderId"),
              "delete_watermark" to false,
              "update_all_albums_album_blackout_config" to false,
              "auto_contributor_settings" to x_2("contributorSettings")
          ))
          .build()
      ))
      .selections(__albumFolderUpdate)
      .build()
  )
}
