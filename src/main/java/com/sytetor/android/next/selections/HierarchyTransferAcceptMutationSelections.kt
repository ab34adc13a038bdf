package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.HierarchyTransferDataSelections
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyTransfer
import com.sytetor.android.next.type.HierarchyTransferAcceptPayload
import com.sytetor.android.next.type.Mutation

// Selection set for accepting a hierarchy transfer.
object HierarchyTransferAcceptMutationSelections {
  private val __hierarchy_transfer: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("HierarchyTransfer", listOf("HierarchyTransfer")).b(HierarchyTransferDataSelections.__root).a()
  )

  /**
   * Besides success, the accepted transfer is read back through the HierarchyTransferData
   * fragment, so the result carries the transfer's state too.
   */
  private val __hierarchyTransferAccept: List<v_2> = listOf(
    p_2.a_2("hierarchy_transfer", r_2.b(HierarchyTransfer.type)).d(__hierarchy_transfer).c(),
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * The transfer to accept is named only by the hierarchyTransferId variable.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("hierarchyTransferAccept", HierarchyTransferAcceptPayload.type).b(listOf(n_2.a_2(Mutation.__hierarchyTransferAccept_input).b(mapOf("hierarchy_transfer_id" to x_2("hierarchyTransferId"))).a())).d(__hierarchyTransferAccept).c()
  )
}
