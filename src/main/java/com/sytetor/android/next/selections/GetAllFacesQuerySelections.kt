package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.MatchedPhotos
import com.sytetor.android.next.type.RecordID

@Suppress("warnings")
object GetAllFacesQuerySelections {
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
   * Duplicate of __records, kept separate so shared faces can diverge from linked ones.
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

  private val __entitled_matched_photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c()
  )

  /**
   * id, username and the matched-photo total arrive in the same request as both face lists. Each
   * list is capped at a literal 1000 (linked and shared alike), so an account with 1200 linked
   * faces gets only 1000 of them.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("username", GraphQLString.type)
        .c(),
    p_2.a_2("entitled_matched_photos", r_2.b(MatchedPhotos.type))
        .d(__entitled_matched_photos)
        .c(),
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
