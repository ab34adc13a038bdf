/*
 * Describes the response of a mutation that creates a hierarchy transfer for an item toward a
 * target account, phone number or email. It reads a success flag and the new transfer, whose
 * fields come from the shared transfer fragment. Nested lists feed __root in declaration order.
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
import com.sytetor.android.next.type.HierarchyTransferCreatePayload
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

// Selection set for creating a hierarchy transfer.
object HierarchyTransferCreateMutationSelections {
  /**
   * The shared transfer fields are merged only when __typename matches HierarchyTransfer.
   */
  private val __hierarchy_transfer: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("HierarchyTransfer", listOf("HierarchyTransfer")).selections(HierarchyTransferDataSelections.__root).build()
  )

  /**
   * Both success and hierarchy_transfer are non-null within the payload.
   */
  private val __hierarchyTransferCreate: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("hierarchy_transfer", HierarchyTransfer.type.notNull()).selections(__hierarchy_transfer).build()
  )

  /**
   * All five input keys map to variables, including the three target ones and
   * addOwnerAsContributor. Which target is used, and whether unset ones are sent, depends on the
   * variables the caller supplies; the payload field is nullable.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("hierarchyTransferCreate", HierarchyTransferCreatePayload.type).arguments(listOf(n_2.Builder(Mutation.__hierarchyTransferCreate_input).value(mapOf("hierarchy_item_id" to x_2("hierarchyItemId"), "target_account_id" to x_2("targetAccountId"), "target_phone_number" to x_2("targetPhoneNumber"), "target_email_address" to x_2("targetEmailAddress"), "add_owner_as_contributor" to x_2("addOwnerAsContributor"))).build())).selections(__hierarchyTransferCreate).build()
  )
}
