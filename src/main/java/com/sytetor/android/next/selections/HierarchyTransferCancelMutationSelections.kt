package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.HierarchyTransferCancelPayload
import com.sytetor.android.next.type.Mutation

// Selection set for cancelling a hierarchy transfer.
object HierarchyTransferCancelMutationSelections {
  private val __hierarchyTransferCancel: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * Takes only the hierarchyTransferId variable and reads back just the success flag. The
   * cancelled transfer itself is not returned.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("hierarchyTransferCancel", HierarchyTransferCancelPayload.type).b(listOf(n_2.a_2(Mutation.__hierarchyTransferCancel_input).b(mapOf("hierarchy_transfer_id" to x_2("hierarchyTransferId"))).a())).d(__hierarchyTransferCancel).c()
  )
}
