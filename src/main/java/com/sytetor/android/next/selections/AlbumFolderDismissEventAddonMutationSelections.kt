package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

object AlbumFolderDismissEventAddonMutationSelections {
  private val __album_folder: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c()
  )

  /**
   * Only the folder id is read back after the update.
   */
  private val __albumFolderUpdate: List<v_2> = listOf(
    p_2.a_2("album_folder", AlbumFolder.type)
    .d(__album_folder)
    .c()
  )

  /**
   * delete_watermark and update_all_albums_album_blackout_config are always sent as false. Only
   * the folder id and dismissed_event_addon_type vary between calls.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumFolderUpdate", AlbumFolderUpdatePayload.type)
    .b(listOf(
      n_2.a_2(Mutation.__albumFolderUpdate_input)
      .b(mapOf<String, Any>(
        "album_folder_id" to x_2("albumFolderId"),
        "delete_watermark" to false,
        "update_all_albums_album_blackout_config" to false,
        "dismissed_event_addon_type" to x_2("dismissAddonType")
      ))
      .a()
    ))
    .d(__albumFolderUpdate)
    .c()
  )
}
