/*
 * Describes the response of a mutation that accepts a hierarchy transfer by its id. It returns a
 * success flag and the transfer, whose fields come from a shared fragment. The nested lists build
 * up to __root, which must stay declared last.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.HierarchyTransferDataSelections
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyTransfer
import com.sytetor.android.next.type.HierarchyTransferAcceptPayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

// Selection set for accepting a hierarchy transfer.
object HierarchyTransferAcceptMutationSelections {
  /**
   * HierarchyTransferDataSelections fields apply only when __typename is HierarchyTransfer, the
   * one possible type listed.
   */
  private val __hierarchy_transfer: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("HierarchyTransfer", listOf("HierarchyTransfer")).selections(HierarchyTransferDataSelections.__root).build()
  )

  /**
   * Both fields are non-null, so their absence inside a returned payload is a parse error rather
   * than a null.
   */
  private val __hierarchyTransferAccept: List<v_2> = listOf(
    p_2.Builder("hierarchy_transfer", HierarchyTransfer.type.notNull()).selections(__hierarchy_transfer).build(),
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The input object has one key, hierarchy_transfer_id, filled from the hierarchyTransferId
   * variable. The payload field is nullable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("hierarchyTransferAccept", HierarchyTransferAcceptPayload.type).arguments(listOf(n_2.Builder(Mutation.__hierarchyTransferAccept_input).value(mapOf("hierarchy_transfer_id" to x_2("hierarchyTransferId"))).build())).selections(__hierarchyTransferAccept).build()
  )
}
