/*
 * Declares the selection tree for one album's contributor settings, looked up by albumId. It reads
 * the album's id, name and share URL, its auto contributor settings expanded through a shared
 * fragment, and the id of its folder. Only the two ids and __typename are marked notNull();
 * everything else may be null.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.AutoContributorSettingsDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

@Suppress("UAST_KOTLIN_PROPERTY_INITIALIZER_IN_OBJECT")
object GetAlbumContributorSettingsQuerySelections {
  /**
   * The fragment's fields apply only when __typename is AutoContributorSettings, so __typename is
   * read beside it.
   */
  private val __auto_contributor_settings: List<v_2> =
      listOf(
          p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
          q_2.Builder("AutoContributorSettings",
              listOf("AutoContributorSettings")).selections(AutoContributorSettingsDataSelections.__root).build()
      )

  /**
   * Only the folder id is read. Because album_folder itself is nullable, this id is read only when
   * the folder field is present.
   */
  private val __album_folder: List<v_2> =
      listOf(
          p_2.Builder("id", RecordID.type.notNull()).build()
      )

  private val __album: List<v_2> =
      listOf(
          p_2.Builder("id", RecordID.type.notNull()).build(),
          p_2.Builder("name", GraphQLString.type).build(),
          p_2.Builder("auto_contributor_share_url", GraphQLString.type).build(),
          p_2.Builder("auto_contributor_settings", AutoContributorSettings.type).selections(__auto_contributor_settings).build(),
          p_2.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build()
      )

  val __root: List<v_2> = listOf(
        p_2.Builder("album", Album.type).arguments(listOf(n_2.Builder(Query.__album_id).value(x_2("albumId")).build()
        )).selections(__album).build()
      )
}
