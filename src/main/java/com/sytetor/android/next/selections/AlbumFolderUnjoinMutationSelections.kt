package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumFolderUnjoinPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object AlbumFolderUnjoinMutationSelections {
  private val __albumFolderUnjoin: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * Unlike the join selection, no key is fixed here: delete_album_joins and sync_unjoin both vary
   * per call, alongside the folder and identity ids.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumFolderUnjoin",
      AlbumFolderUnjoinPayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumFolderUnjoin_input
      ).b(mapOf(
        "album_folder_id" to x_2("albumFolderId"),
        "identity_ids" to x_2("identityIds"),
        "delete_album_joins" to x_2("deleteAlbumJoins"),
        "sync_unjoin" to x_2("syncUnjoin")
      )).a()
    )).d(__albumFolderUnjoin).c()
  )
}
