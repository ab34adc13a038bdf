package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photos

internal object ScopedFaceDataLiteSelections {
  /**
   * __typename is read with the Identity fields from FaceDataLiteSelections.__root.
   */
  private val __identity: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
      )
      .c(),
    q_2.a_2(
        "Identity",
        listOf("Identity")
      )
      .b(FaceDataLiteSelections.__root)
      .a()
  )

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2(
        "total",
        GraphQLInt.type
      )
      .c()
  )

  /**
   * entitled_matched_photos is paired with the name matched_photos. Only its total is read, so no
   * photo records are fetched.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
        "identity",
        r_2.b(Identity.type)
      )
      .d(__identity)
      .c(),
    p_2.a_2(
        "entitled_matched_photos",
        Photos.type
      )
      .a("matched_photos")
      .d(__entitled_matched_photos)
      .c()
  )
}
