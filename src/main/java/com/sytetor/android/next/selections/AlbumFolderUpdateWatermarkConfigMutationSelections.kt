/*
 * Describes an albumFolderUpdate mutation that sets only a folder's watermark. The folder id and
 * watermark come from variables, delete_watermark and update_all_albums_album_blackout_config are
 * fixed to false, and the updated folder is read back through the AlbumFolderData fragment
 * selections. Unlike the cover-photo selections, no mutationId is selected.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AlbumFolderUpdateWatermarkConfigMutationSelections {
  /**
   * __typename accompanies the fragment so the AlbumFolder type condition can be checked against
   * the object returned.
   */
  private val __album_folder: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "AlbumFolder",
      listOf(
        "AlbumFolder"
      )
    ).selections(AlbumFolderDataSelections.__root).build()
  )

  private val __albumFolderUpdate: List<v_2> = listOf(
    p_2.Builder(
      "album_folder",
      AlbumFolder.type
    ).selections(__album_folder).build()
  )

  /**
   * The false literals are fixed for the operation, not per call; only the two variable entries
   * change with the values passed in.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder(
      "albumFolderUpdate",
      AlbumFolderUpdatePayload.type
    ).arguments(listOf(
      n_2.Builder(
        Mutation.__albumFolderUpdate_input
      ).value(mapOf(
        "album_folder_id" to x_2("albumFolderId"),
        "delete_watermark" to false,
        "update_all_albums_album_blackout_config" to false,
        "watermark" to x_2("watermark")
      )).build()
    )).selections(__albumFolderUpdate).build()
  )
}
