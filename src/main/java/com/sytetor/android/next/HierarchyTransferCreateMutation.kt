/*
 * Defines a GraphQL mutation that creates a hierarchy transfer for one hierarchy item and returns
 * a success flag plus the transfer's HierarchyTransferData fragment. The target can be given as an
 * account id, a phone number or an email address. The Apollo runtime writes the constructor values
 * through serializeVariables, sends the document or its id, and parses the reply with adapter()
 * and the selections from rootField(). The three target fields default to Absent, so they are left
 * out of the variables unless the caller sets them.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.HierarchyTransferCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.HierarchyTransferCreateMutation_VariablesAdapter
import com.sytetor.android.next.fragment.HierarchyTransferData
import com.sytetor.android.next.selections.HierarchyTransferCreateMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Create a hierarchy transfer
 */
data class HierarchyTransferCreateMutation(
  val hierarchyItemId: String,
  val targetAccountId: U_2<String?> = U_2.Absent,
  val targetPhoneNumber: U_2<String?> = U_2.Absent,
  val targetEmailAddress: U_2<String?> = U_2.Absent,
  val addOwnerAsContributor: Boolean
) : N_2<HierarchyTransferCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Passes this whole instance to the variables adapter, so all five constructor values reach
    // the request; withDefaultValues is forwarded unchanged.
    HierarchyTransferCreateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = HierarchyTransferCreateMutation_ResponseAdapter.Data.d()

  /**
   * The subselections come from the selections object and must stay in line with
   * OPERATION_DOCUMENT and the response adapter.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(HierarchyTransferCreateMutationSelections.__root)
      .build()

  /**
   * When the server returns null for hierarchyTransferCreate, Data is still built, with this field
   * set to null.
   */
  data class Data(
    val hierarchyTransferCreate: HierarchyTransferCreate?
  ) : N_2.Data

  data class HierarchyTransferCreate(
    val success: Boolean,
    val hierarchy_transfer: Hierarchy_transfer
  )

  /**
   * __typename is kept because the document selects it before spreading the HierarchyTransferData
   * fragment.
   */
  data class Hierarchy_transfer(
    val __typename: String,
    val hierarchyTransferData: HierarchyTransferData
  )

  companion object {
    const val OPERATION_ID: String = "a2cb659c22567751ae8148d72470e160492969294fd5ebaadaefa24bec715f46"

    /**
     * Only hierarchyItemId and addOwnerAsContributor are non-null in the document, which matches
     * the constructor parameters that are not Optional.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation HierarchyTransferCreate(\$hierarchyItemId: RecordID!, \$targetAccountId: RecordID, \$targetPhoneNumber: PhoneNumber, \$targetEmailAddress: String, \$addOwnerAsContributor: Boolean!) { hierarchyTransferCreate(input: { hierarchy_item_id: \$hierarchyItemId target_account_id: \$targetAccountId target_phone_number: \$targetPhoneNumber target_email_address: \$targetEmailAddress add_owner_as_contributor: \$addOwnerAsContributor } ) { success hierarchy_transfer { __typename ...HierarchyTransferData } } }  fragment HierarchyTransferData on HierarchyTransfer { id status source_account { id name } target_account { id name phone_number email_address } album_folder { id name individual_albums children { albums(slice: { limit: 1 } ) { records { id } } } } }"

    const val OPERATION_NAME: String = "HierarchyTransferCreate"
  }
}
