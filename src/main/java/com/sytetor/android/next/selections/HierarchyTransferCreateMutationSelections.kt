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
import com.sytetor.android.next.type.HierarchyTransferCreatePayload
import com.sytetor.android.next.type.Mutation

// Selection set for creating a hierarchy transfer.
object HierarchyTransferCreateMutationSelections {
  private val __hierarchy_transfer: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("HierarchyTransfer", listOf("HierarchyTransfer")).b(HierarchyTransferDataSelections.__root).a()
  )

  /**
   * The new transfer comes back through the same HierarchyTransferData fragment the accept
   * mutation uses.
   */
  private val __hierarchyTransferCreate: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("hierarchy_transfer", r_2.b(HierarchyTransfer.type)).d(__hierarchy_transfer).c()
  )

  /**
   * All five input fields are bound to variables. The target can be named by account id, phone
   * number or email address, and addOwnerAsContributor is sent with them.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("hierarchyTransferCreate", HierarchyTransferCreatePayload.type).b(listOf(n_2.a_2(Mutation.__hierarchyTransferCreate_input).b(mapOf("hierarchy_item_id" to x_2("hierarchyItemId"), "target_account_id" to x_2("targetAccountId"), "target_phone_number" to x_2("targetPhoneNumber"), "target_email_address" to x_2("targetEmailAddress"), "add_owner_as_contributor" to x_2("addOwnerAsContributor"))).a())).d(__hierarchyTransferCreate).c()
  )
}
