package com.sytetor.android.next.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.FaceMatchedPhotosPreviewSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity

@Suppress("warnings")
object GetAllFacesMatchedPhotosPreviewQuerySelections {
  /**
   * Records use FaceMatchedPhotosPreviewSelections instead of FaceDataLiteSelections, so each face
   * carries its preview photos.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("Identity", listOf("Identity"))
      .b(FaceMatchedPhotosPreviewSelections.__root)
      .a()
  )

  private val __linked_identities: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Identity.type))
        .d(__records)
        .c()
  )

  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("Identity", listOf("Identity"))
      .b(FaceMatchedPhotosPreviewSelections.__root)
      .a()
  )

  private val __shared_identities: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Identity.type))
        .d(__records1)
        .c()
  )

  /**
   * Unlike the other face queries, no slice arguments are passed here. Both list sizes fall to
   * whatever the schema defaults are.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("linked_identities", Identities.type)
        .d(__linked_identities)
        .c(),
    p_2.a_2("shared_identities", Identities.type)
        .d(__shared_identities)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
        .d(__me)
        .c()
  )
}
