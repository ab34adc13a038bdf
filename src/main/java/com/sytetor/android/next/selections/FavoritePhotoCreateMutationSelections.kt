/*
 * Describes the favorite photo creation mutation as a two-level compiled selection. The root field
 * favoritePhotosCreate takes account_id and photo_ids from the variables accountId and photoIds.
 * Its payload selects the list favorite_photos, and each element of that list selects only a
 * non-null id.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.FavoritePhoto
import com.sytetor.android.next.type.FavoritePhotosCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object FavoritePhotoCreateMutationSelections {
  /**
   * Declared first because __favoritePhotosCreate reads it and is in turn read by __root; object
   * properties initialize top to bottom, so this order must hold.
   */
  private val __favorite_photos: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * FavoritePhoto type is wrapped in list(), then notNull(); its nested selection is only id.
   */
  private val __favoritePhotosCreate: List<v_2> = listOf(
    p_2.Builder("favorite_photos", FavoritePhoto.type.list().notNull()).selections(__favorite_photos).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("favoritePhotosCreate", FavoritePhotosCreatePayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__favoritePhotosCreate_input).value(mapOf(
        "account_id" to x_2("accountId"),
        "photo_ids" to x_2("photoIds")
      )).build()
    )).selections(__favoritePhotosCreate).build()
  )
}
