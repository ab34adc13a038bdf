package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.HierarchyTransferRejectPayload
import com.sytetor.android.next.type.Mutation

// Selection set for rejecting a hierarchy transfer.
object HierarchyTransferRejectMutationSelections {
  private val __hierarchyTransferReject: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * Takes only the hierarchyTransferId variable and reads back just the success flag. The rejected
   * transfer itself is not returned.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("hierarchyTransferReject", HierarchyTransferRejectPayload.type).b(listOf(n_2.a_2(Mutation.__hierarchyTransferReject_input).b(mapOf("hierarchy_transfer_id" to x_2("hierarchyTransferId"))).a())).d(__hierarchyTransferReject).c()
  )
}
