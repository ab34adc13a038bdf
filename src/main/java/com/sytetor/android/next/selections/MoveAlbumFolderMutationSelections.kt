/*
 * Builds the selection that moves an album folder by calling albumFolderUpdate with the folder id
 * and its new parent id, and reads back only the nullable mutationId.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object MoveAlbumFolderMutationSelections {
  private val __albumFolderUpdate = listOf(
    CompiledField.Builder("mutationId", MutationID.type).build()
  )

  /**
   * delete_watermark and update_all_albums_album_blackout_config are literal false, not variables,
   * so every move sends both as false and no caller can change them.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("albumFolderUpdate", AlbumFolderUpdatePayload.type)
      .arguments(listOf(CompiledArgument.Builder(Mutation.__albumFolderUpdate_input)
        .value(mapOf("album_folder_id" to CompiledVariable("albumFolderId"),
          "parent_album_folder_id" to CompiledVariable("parentAlbumFolderId"), "delete_watermark" to
            false, "update_all_albums_album_blackout_config" to false)).build())
      ).selections(__albumFolderUpdate).build()
  )
}
