/*
 * Describes an albumFolderUpdate mutation that sets a folder's custom cover photos. The folder id
 * and photo list come from variables, and two flags are fixed to false. The result reads
 * mutationId and the updated folder through the shared AlbumFolderData fragment selections. The
 * lists nest bottom-up, __album_folder inside __albumFolderUpdate inside __root. Each one is
 * declared before the list that embeds it, because a reference to a later val would see null
 * during initialisation.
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
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.notNull

public object AlbumFolderSetCoverPhotoMutationSelections {
  /**
   * __typename is selected beside the inline fragment so the returned object's concrete type can
   * be matched against the AlbumFolder condition before the fragment's fields apply.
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
      "mutationId",
      MutationID.type
    ).build(),
    p_2.Builder(
      "album_folder",
      AlbumFolder.type
    ).selections(__album_folder).build()
  )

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
        "custom_cover_photos" to x_2("photoInput")
      )).build()
    )).selections(__albumFolderUpdate).build()
  )
}
