/*
 * Describes the field tree for a mutation that dismisses an event add-on on an album folder
 * through albumFolderUpdate, reading back only the folder id. The __root field holds the input
 * argument, __albumFolderUpdate selects album_folder, and __album_folder selects its id. The lists
 * are declared innermost first so each is set before the next one reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AlbumFolderDismissEventAddonMutationSelections {
  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build()
  )

  private val __albumFolderUpdate: List<v_2> = listOf(
    p_2.Builder("album_folder", AlbumFolder.type)
    .selections(__album_folder)
    .build()
  )

  /**
   * delete_watermark and update_all_albums_album_blackout_config are always sent as false. Only
   * the folder id and dismissed_event_addon_type vary, taken from the albumFolderId and
   * dismissAddonType variables.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumFolderUpdate", AlbumFolderUpdatePayload.type)
    .arguments(listOf(
      n_2.Builder(Mutation.__albumFolderUpdate_input)
      .value(mapOf<String, Any>(
        "album_folder_id" to x_2("albumFolderId"),
        "delete_watermark" to false,
        "update_all_albums_album_blackout_config" to false,
        "dismissed_event_addon_type" to x_2("dismissAddonType")
      ))
      .build()
    ))
    .selections(__albumFolderUpdate)
    .build()
  )
}
