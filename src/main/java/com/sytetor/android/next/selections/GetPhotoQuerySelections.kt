package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

object GetPhotoQuerySelections {
  private val __photo: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Photo",
      listOf(
        "Photo"
      )
    ).b(
      PhotoDataSelections.__root
    ).a()
  )

  /**
   * Unlike the other photo queries here, the photo id is bound to the variable named id, not
   * photoId.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photo",
      Photo.type
    ).b(listOf(n_2.a_2(Query.__photo_id).b(x_2("id")).a())).d(__photo).c()
  )
}
