/*
 * Holds the compiled selection for removing favorite photos. The root field favoritePhotosDelete
 * takes an input argument with photo_ids bound to the variable photoIds, and selects a non-null
 * success flag from its payload.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.FavoritePhotosDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object FavoritePhotoDeleteMutationSelections {
  private val __favoritePhotosDelete: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("favoritePhotosDelete", FavoritePhotosDeletePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__favoritePhotosDelete_input).value(mapOf(
        "photo_ids" to x_2("photoIds")
      )).build()
    )).selections(__favoritePhotosDelete).build()
  )
}
