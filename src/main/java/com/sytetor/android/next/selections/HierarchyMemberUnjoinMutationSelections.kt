package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.HierarchyMemberUnjoinPayload
import com.sytetor.android.next.type.Mutation

// Selection set for removing an account from a hierarchy item.
object HierarchyMemberUnjoinMutationSelections {
  private val __hierarchyMemberUnjoin: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * hierarchyItemId and accountId go into one input object, and the result gives back only the
   * success flag, nothing of the changed item.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("hierarchyMemberUnjoin", HierarchyMemberUnjoinPayload.type).b(listOf(n_2.a_2(Mutation.__hierarchyMemberUnjoin_input).b(mapOf("hierarchy_item_id" to x_2("hierarchyItemId"), "account_id" to x_2("accountId"))).a())).d(__hierarchyMemberUnjoin).c()
  )
}
