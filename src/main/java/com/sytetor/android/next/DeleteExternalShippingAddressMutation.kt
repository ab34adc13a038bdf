/*
 * Describes one GraphQL mutation that deletes an external shipping address by its ID, in the form
 * the Apollo runtime expects. An instance carries the single variable. serializeVariables hands
 * that variable to the variables adapter, adapter() tells the runtime how to read the reply into
 * Data, and rootField() gives the shape of fields to expect. The companion constants supply the
 * text, ID and name that the overrides return.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteExternalShippingAddressMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteExternalShippingAddressMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteExternalShippingAddressMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeleteExternalShippingAddressMutation(
  val addressId: String
) : N_2<DeleteExternalShippingAddressMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> = DeleteExternalShippingAddressMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    DeleteExternalShippingAddressMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(DeleteExternalShippingAddressMutationSelections.__root).build()

  /**
   * Both levels are nullable, so a reply whose delete payload or mutationId is null still parses.
   */
  data class Data(
    val externalShippingAddressDelete: ExternalShippingAddressDelete?
  ) : N_2.Data

  data class ExternalShippingAddressDelete(
    val mutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "475970183e404e55255bd6917f06c38207bf700e4d90cdb785a7b3bd5fe62436"

    const val OPERATION_NAME: String = "DeleteExternalShippingAddress"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteExternalShippingAddress(\$addressId: RecordID!) { externalShippingAddressDelete(input: { external_shipping_address_id: \$addressId } ) { mutationId } }"
  }
}
