package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumFolderAddAlbumsPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.MutationID

object AlbumFolderAddAlbumsMutationSelections {
  /**
   * Only mutationId is read back, so no album or folder data returns from this call.
   */
  private val __albumFolderAddAlbums: List<v_2> = listOf(
    p_2.a_2("mutationId", MutationID.type)
    .c()
  )

  /**
   * albums takes the value named albumIds.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("albumFolderAddAlbums", AlbumFolderAddAlbumsPayload.type)
    .b(listOf(
      n_2.a_2(Mutation.__albumFolderAddAlbums_input)
      .b(mapOf<String, Any>(
        "album_folder_id" to x_2("albumFolderId"),
        "albums" to x_2("albumIds")
      ))
      .a()
    ))
    .d(__albumFolderAddAlbums)
    .c()
  )
}
