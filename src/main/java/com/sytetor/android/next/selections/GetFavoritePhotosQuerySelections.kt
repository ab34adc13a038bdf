package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.Query

public object GetFavoritePhotosQuerySelections {
  /**
   * __typename is requested beside the Photo fragment so each record states its concrete type.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Photo", listOf(
      "Photo"
    )
    ).b(PhotoDataSelections.__root).a()
  )

  private val __favorited_photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(Photo.type)).d(__records).c()
  )

  /**
   * Only limit and offset shape this slice. The group variant also passes favoritedBy.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2("favorited_photos", r_2.b(Photos.type)).b(listOf(
      n_2.a_2(Account.__favorited_photos_slice).b(mapOf<String, Any?>(
        "limit" to x_2("limit"),
  "offset" to x_2("offset")
  )
  ).a()
    )
  ).d(__favorited_photos).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("account", Account.type).b(listOf(
      n_2.a_2(Query.__account_id).b(x_2("accountId")).a()
    )
  ).d(__account).c()
  )
}
