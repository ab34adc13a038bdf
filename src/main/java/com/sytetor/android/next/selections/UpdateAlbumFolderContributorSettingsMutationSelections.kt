package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AutoContributorSettingsDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object UpdateAlbumFolderContributorSettingsMutationSelections {
  /**
   * This has the same __typename and type-condition shape as the album contributor selection, and
   * it reuses AutoContributorSettingsDataSelections.
   */
  private val __auto_contributor_settings: List<v_2> = listOf(
      p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
      ).c(),
      q_2.a_2(
      "AutoContributorSettings",
      listOf("AutoContributorSettings")
      ).b(AutoContributorSettingsDataSelections.__root)
      .a()
  )

  private val __album_folder: List<v_2> = listOf(
      p_2.a_2(
      "name",
      GraphQLString.type
      ).c(),
      p_2.a_2(
      "auto_contributor_share_url",
      GraphQLString.type
      ).c(),
      p_2.a_2(
      "auto_contributor_settings",
      AutoContributorSettings.type
      ).d(__auto_contributor_settings)
      .c()
  )

  private val __albumFolderUpdate: List<v_2> = listOf(
      p_2.a_2(
      "album_folder",
      AlbumFolder.type
      ).d(__album_folder)
      .c()
  )

  /**
   * delete_watermark and update_all_albums_album_blackout_config are fixed at false rather than
   * taken from variables, so this call can never set them. Callers supply only albumFolderId and
   * contributorSettings.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "albumFolderUpdate",
      AlbumFolderUpdatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__albumFolderUpdate_input)
          .b(mapOf<String, Any>(
              "album_folder_id" to x_2("albumFolderId"),
              "delete_watermark" to false,
              "update_all_albums_album_blackout_config" to false,
              "auto_contributor_settings" to x_2("contributorSettings")
          ))
          .a()
      ))
      .d(__albumFolderUpdate)
      .c()
  )
}
