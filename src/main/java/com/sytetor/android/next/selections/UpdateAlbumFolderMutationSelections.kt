/*
 * Describes the general album folder update mutation. Its single input argument maps twelve input
 * fields to operation variables and sets two flags to constant false. The response reads the
 * returned folder's __typename plus every field of the ProAlbumFolderDataSelections fragment,
 * which applies when that type is AlbumFolder. The nested lists come before __root because object
 * initializers run top to bottom.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object UpdateAlbumFolderMutationSelections {
  private val __album_folder: List<v_2> = listOf(
      p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
      ).build(),
      q_2.Builder(
      "AlbumFolder",
      listOf("AlbumFolder")
      ).selections(ProAlbumFolderDataSelections.__root)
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
   * Some variable names differ from their input field names: contributorSettings feeds
   * auto_contributor_settings, and parentAlbumFolderId feeds parent_album_folder_id. Renaming an
   * operation variable means changing its string here. delete_watermark and
   * update_all_albums_album_blackout_config are always sent as false.
   */
  val __root: List<v_2> = listOf(
      p_2.Builder(
      "albumFolderUpdate",
      AlbumFolderUpdatePayload.type
      ).arguments(listOf(
      n_2.Builder(Mutation.__albumFolderUpdate_input)
          .value(mapOf<String, Any>(
              "album_folder_id" to x_2("albumFolderId"),
              "name" to x_2("name"),
              "join_code" to x_2("joinCode"),
              "parent_album_folder_id" to x_2("parentAlbumFolderId"),
              "hash_code" to x_2("hashCode"),
              "delete_watermark" to false,
              "update_all_albums_album_blackout_config" to false,
              "start_date" to x_2("startDate"),
              "end_date" to x_2("endDate"),
              "privacy" to x_2("privacy"),
              "description" to x_2("description"),
              "event_type" to x_2("eventType"),
              "auto_contributor_settings" to x_2("contributorSettings"),
              "event_settings" to x_2("eventSettings")
          ))
          .build()
      ))
      .selections(__albumFolderUpdate)
      .build()
  )
}
