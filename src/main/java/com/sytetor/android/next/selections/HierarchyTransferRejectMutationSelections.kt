/*
 * Describes the response of a mutation that rejects a hierarchy transfer by its id and reads back
 * only a success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.HierarchyTransferRejectPayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

// Selection set for rejecting a hierarchy transfer.
object HierarchyTransferRejectMutationSelections {
  /**
   * success is non-null, while the surrounding payload may be null.
   */
  private val __hierarchyTransferReject: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The input object has the single key hierarchy_transfer_id, bound to the hierarchyTransferId
   * variable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("hierarchyTransferReject", HierarchyTransferRejectPayload.type).arguments(listOf(n_2.Builder(Mutation.__hierarchyTransferReject_input).value(mapOf("hierarchy_transfer_id" to x_2("hierarchyTransferId"))).build())).selections(__hierarchyTransferReject).build()
  )
}
