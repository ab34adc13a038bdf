package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.FavoritePhoto
import com.sytetor.android.next.type.FavoritePhotosCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

public object FavoritePhotoCreateMutationSelections {
  /**
   * Innermost list. It must precede __favoritePhotosCreate, which must precede __root, because
   * each reads the one above.
   */
  private val __favorite_photos: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * FavoritePhoto type is wrapped in r_2.a, then r_2.b; its nested selection is only id.
   */
  private val __favoritePhotosCreate: List<v_2> = listOf(
    p_2.a_2("favorite_photos", r_2.b(r_2.a(FavoritePhoto.type))).d(__favorite_photos).c()
  )

  /**
   * account_id and photo_ids are filled from "accountId" and "photoIds".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("favoritePhotosCreate", FavoritePhotosCreatePayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__favoritePhotosCreate_input).b(mapOf(
        "account_id" to x_2("accountId"),
        "photo_ids" to x_2("photoIds")
      )).a()
    )).d(__favoritePhotosCreate).c()
  )
}
