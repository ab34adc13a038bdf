package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity

@Suppress("warnings")
object GetAllFacesAndMatchedPhotosPreviewForAllFacesQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("Identity", listOf("Identity"))
      .b(FaceDataLiteSelections.__root)
      .a()
  )

  private val __linked_identities: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Identity.type))
        .d(__records)
        .c()
  )

  /**
   * Same content as __records, kept as its own list for shared_identities.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("Identity", listOf("Identity"))
      .b(FaceDataLiteSelections.__root)
      .a()
  )

  private val __shared_identities: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Identity.type))
        .d(__records1)
        .c()
  )

  /**
   * Both face lists use a literal slice limit of 1000 rather than a variable. Faces past the first
   * 1000 in either list are never returned. "faces" and "shared_faces" keep the two Identities
   * results apart.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("linked_identities", Identities.type)
        .a("faces")
        .b(listOf(
          n_2.a_2(Account.__linked_identities_slice)
              .b(mapOf(
            "limit" to 1000
          )).a()
        ))
        .d(__linked_identities)
        .c(),
    p_2.a_2("shared_identities", Identities.type)
        .a("shared_faces")
        .b(listOf(
          n_2.a_2(Account.__shared_identities_slice)
              .b(mapOf(
            "limit" to 1000
          )).a()
        ))
        .d(__shared_identities)
        .c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type)
        .d(__me)
        .c()
  )
}
