package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumFolderJoinPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object AlbumFolderJoinMutationSelections {
  /**
   * Declared above __root because object properties initialize top to bottom; moved below, __root
   * would read it uninitialized.
   */
  private val __albumFolderJoin: List<v_2> = listOf(
    p_2.a_2(
      "success",
      r_2.b(GraphQLBoolean.type)
    ).c()
  )

  /**
   * is_dnp_blacklisted is always sent as false.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2(
      "albumFolderJoin",
      AlbumFolderJoinPayload.type
    ).b(listOf(
      n_2.a_2(
        Mutation.__albumFolderJoin_input
      ).b(mapOf(
        "album_folder_id" to x_2("albumFolderId"),
        "identity_ids" to x_2("identityIds"),
        "is_dnp_blacklisted" to false,
        "sync_album_joins" to x_2("syncAlbumJoins")
      )).a()
    )).d(__albumFolderJoin).c()
  )
}
