/*
 * Describes the field tree for a mutation that adds albums to an album folder through
 * albumFolderAddAlbums. Only the payload's mutationId is read back. The input argument maps two
 * variables, and __albumFolderAddAlbums is declared first so it is set before __root reads it.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AlbumFolderAddAlbumsPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object AlbumFolderAddAlbumsMutationSelections {
  private val __albumFolderAddAlbums: List<v_2> = listOf(
    p_2.Builder("mutationId", MutationID.type)
    .build()
  )

  /**
   * albums receives the variable albumIds whole, so however many ids that variable holds are sent
   * in one call.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("albumFolderAddAlbums", AlbumFolderAddAlbumsPayload.type)
    .arguments(listOf(
      n_2.Builder(Mutation.__albumFolderAddAlbums_input)
      .value(mapOf<String, Any>(
        "album_folder_id" to x_2("albumFolderId"),
        "albums" to x_2("albumIds")
      ))
      .build()
    ))
    .selections(__albumFolderAddAlbums)
    .build()
  )
}
