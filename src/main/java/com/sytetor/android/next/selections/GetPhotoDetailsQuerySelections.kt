package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.PhotoDetailsDataSelections
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Query

/**
 * Looks up one photo by the photoId variable and reads the PhotoDetailsDataSelections fields on
 * it, with __typename beside them.
 */
object GetPhotoDetailsQuerySelections {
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
      PhotoDetailsDataSelections.__root
    ).a()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2(
      "photo",
      Photo.type
    ).b(listOf(n_2.a_2(Query.__photo_id).b(x_2("photoId")).a())).d(__photo).c()
  )
}
