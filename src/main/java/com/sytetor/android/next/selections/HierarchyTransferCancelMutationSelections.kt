/*
 * Describes the response of a mutation that cancels a hierarchy transfer by its id and reads back
 * only a success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.HierarchyTransferCancelPayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

// Selection set for cancelling a hierarchy transfer.
object HierarchyTransferCancelMutationSelections {
  /**
   * success is non-null inside a payload that may itself be null.
   */
  private val __hierarchyTransferCancel: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The input object carries the single key hierarchy_transfer_id, taken from the
   * hierarchyTransferId variable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("hierarchyTransferCancel", HierarchyTransferCancelPayload.type).arguments(listOf(n_2.Builder(Mutation.__hierarchyTransferCancel_input).value(mapOf("hierarchy_transfer_id" to x_2("hierarchyTransferId"))).build())).selections(__hierarchyTransferCancel).build()
  )
}
