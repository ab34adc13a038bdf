package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.AutoContributorSettingsDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumContributorSettingsQuerySelections {
  /**
   * The same "AutoContributorSettings" string is both the key and the only type condition. The
   * fields come from AutoContributorSettingsDataSelections.
   */
  private val __auto_contributor_settings: List<v_2> =
      listOf(
          p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
          q_2.a_2("AutoContributorSettings",
              listOf("AutoContributorSettings")).b(AutoContributorSettingsDataSelections.__root).a()
      )

  private val __album_folder: List<v_2> =
      listOf(
          p_2.a_2("id", r_2.b(RecordID.type)).c()
      )

  /**
   * The album is found by "albumId" and yields five fields in this order. Settings go through the
   * list above, and album_folder selects only its id.
   */
  private val __album: List<v_2> =
      listOf(
          p_2.a_2("id", r_2.b(RecordID.type)).c(),
          p_2.a_2("name", GraphQLString.type).c(),
          p_2.a_2("auto_contributor_share_url", GraphQLString.type).c(),
          p_2.a_2("auto_contributor_settings", AutoContributorSettings.type).d(__auto_contributor_settings).c(),
          p_2.a_2("album_folder", AlbumFolder.type).d(__album_folder).c()
      )

  val __root: List<v_2> = listOf(
        p_2.a_2("album", Album.type).b(listOf(n_2.a_2(Query.__album_id).b(x_2("albumId")).a()
        )).d(__album).c()
      )
}
