package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.FavoritePhotosDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object FavoritePhotoDeleteMutationSelections {
  /**
   * Kept above __root, which reads it during top-down initialisation.
   */
  private val __favoritePhotosDelete: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * Takes only photo_ids, with no account_id argument, unlike the create selection.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("favoritePhotosDelete", FavoritePhotosDeletePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__favoritePhotosDelete_input).b(mapOf(
        "photo_ids" to x_2("photoIds")
      )).a()
    )).d(__favoritePhotosDelete).c()
  )
}
