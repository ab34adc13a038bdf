package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.fragment.selections.PostcardProductConfigSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity

// Selection set for the global postcard config and the primary linked identity's face.
object GetWaldoPostcardConfigQuerySelections {
  /**
   * __typename comes back with the object so the AlbumCustomPrint type condition below can be
   * checked before the postcard config fields are read.
   */
  private val __globalWaldogram: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumCustomPrint", listOf("AlbumCustomPrint")).b(PostcardProductConfigSelections.__root).a()
  )

  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Identity", listOf("Identity")).b(FaceDataLiteSelections.__root).a()
  )

  private val __linked_identities: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Identity.type)).d(__records).c()
  )

  /**
   * Only the PRIMARY relation is asked for, sliced to limit 1 at offset 0, so records holds at
   * most one identity.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("linked_identities", Identities.type).a("faces").b(listOf(n_2.a_2(Account.__linked_identities_relation).b("PRIMARY").a(), n_2.a_2(Account.__linked_identities_slice).b(mapOf("limit" to 1, "offset" to 0)).a())).d(__linked_identities).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("globalWaldogram", AlbumCustomPrint.type).d(__globalWaldogram).c(),
    p_2.a_2("me", Account.type).d(__me).c()
  )
}
