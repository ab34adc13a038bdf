package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumFolderShareDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

/**
 * Requests only the success flag. The single input, album_folder_share_id, is filled from
 * albumFolderShareId.
 */
public object AlbumFolderShareDeleteMutationSelections {
  /**
   * Declared before __root, which reads it while initializing.
   */
  private val __albumFolderShareDelete: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumFolderShareDelete",
      AlbumFolderShareDeletePayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumFolderShareDelete_input
      ).b(mapOf(
        "album_folder_share_id" to x_2("albumFolderShareId")
      )).a()
    )).d(__albumFolderShareDelete).c()
  )
}
