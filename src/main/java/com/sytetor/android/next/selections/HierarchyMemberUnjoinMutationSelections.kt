/*
 * Describes the response of a mutation that removes an account from a hierarchy item and reports
 * only whether it succeeded.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.HierarchyMemberUnjoinPayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

// Selection set for removing an account from a hierarchy item.
object HierarchyMemberUnjoinMutationSelections {
  /**
   * success is non-null, but the payload holding it is nullable, so a null payload skips this
   * level.
   */
  private val __hierarchyMemberUnjoin: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The single input argument is an object built from two variables, hierarchyItemId and
   * accountId, under the keys the server expects.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("hierarchyMemberUnjoin", HierarchyMemberUnjoinPayload.type).arguments(listOf(n_2.Builder(Mutation.__hierarchyMemberUnjoin_input).value(mapOf("hierarchy_item_id" to x_2("hierarchyItemId"), "account_id" to x_2("accountId"))).build())).selections(__hierarchyMemberUnjoin).build()
  )
}
