package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.AlbumFolderGroupDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object DeleteFolderMutationSelections {
  /**
   * Declared first so __root finds it initialised; properties of an object initialise in source
   * order.
   */
  private val __albumFolderGroupDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * album_folder_group_id is filled from "id", not from a folder-specific name.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolderGroupDelete", AlbumFolderGroupDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__albumFolderGroupDelete_input).b(mapOf(
        "album_folder_group_id" to x_2("id")
      )).a()
    )).d(__albumFolderGroupDelete).c()
  )
}
