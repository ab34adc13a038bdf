package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumMembershipDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object LeaveAlbumMembershipsMutationSelections {
  private val __albumMembershipsDelete: List<v_2> = listOf(p_2.a_2("deleted", GraphQLBoolean.type).c())

  /**
   * All ids in albumMembershipIds are deleted in one call. Only the deleted flag comes back, with
   * no per-id result.
   */
  val __root: List<v_2> = listOf(p_2.a_2("albumMembershipsDelete", AlbumMembershipDeletePayload.type)
      .b(listOf(n_2.a_2(Mutation.__albumMembershipsDelete_input).b(mapOf<String, Any?>("ids" to x_2("albumMembershipIds"))).a()))
      .d(__albumMembershipsDelete).c())
}
