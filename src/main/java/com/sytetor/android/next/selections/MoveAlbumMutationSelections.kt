/*
 * Builds a mutation with two top-level fields that moves one album between folders.
 * albumFolderRemoveAlbums detaches it from the source folder and albumFolderAddAlbums attaches it
 * to the target, and each field reads back only its own mutationId.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.sytetor.android.next.type.AlbumFolderAddAlbumsPayload
import com.sytetor.android.next.type.AlbumFolderRemoveAlbumsPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object MoveAlbumMutationSelections {
  private val __albumFolderRemoveAlbums = listOf(
    CompiledField.Builder("mutationId", MutationID.type).build()
  )

  private val __albumFolderAddAlbums = listOf(
    CompiledField.Builder("mutationId", MutationID.type).build()
  )

  /**
   * GraphQL runs top-level mutation fields one after another in the listed order, so the removal
   * happens before the addition. Both fields reuse the albumId variable wrapped in a one-element
   * list because albums takes a list. fromParentAlbumFolderId and toParentAlbumFolderId pick the
   * source and destination folders.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("albumFolderRemoveAlbums",
        AlbumFolderRemoveAlbumsPayload.type)
      .arguments(listOf(CompiledArgument.Builder(Mutation.__albumFolderRemoveAlbums_input)
        .value(mapOf("album_folder_id" to CompiledVariable("fromParentAlbumFolderId"), "albums" to
            listOf(CompiledVariable("albumId")))).build())
      ).selections(__albumFolderRemoveAlbums).build(),
    CompiledField.Builder("albumFolderAddAlbums", AlbumFolderAddAlbumsPayload.type)
      .arguments(listOf(CompiledArgument.Builder(Mutation.__albumFolderAddAlbums_input)
        .value(mapOf("album_folder_id" to CompiledVariable("toParentAlbumFolderId"), "albums" to
            listOf(CompiledVariable("albumId")))).build())
      ).selections(__albumFolderAddAlbums).build()
  )
}
