package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.AutoContributorSettingsDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumUpdatePayload
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object UpdateAlbumContributorSettingsMutationSelections {
  /**
   * __typename is selected next to the AutoContributorSettings type condition so the response can
   * be matched before the shared fragment fields apply.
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

  /**
   * Name and share url come back alongside the contributor settings.
   */
  private val __album: List<v_2> = listOf(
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

  private val __albumUpdate: List<v_2> = listOf(
      p_2.a_2(
      "album",
      Album.type
      ).d(__album)
      .c()
  )

  /**
   * Only id and auto_contributor_settings are sent. No other album field is part of this input.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "albumUpdate",
      AlbumUpdatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__albumUpdate_input)
          .b(mapOf<String, Any>(
              "id" to x_2("albumId"),
              "auto_contributor_settings" to x_2("contributorSettings")
          ))
          .a()
      ))
      .d(__albumUpdate)
      .c()
  )
}
