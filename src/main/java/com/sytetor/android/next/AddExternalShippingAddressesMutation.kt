/*
 * Describes one GraphQL mutation that registers a list of external shipping addresses for an
 * account and reports which addresses were rejected. An instance carries the variables, and Apollo
 * calls serializeVariables to write them as JSON before sending the document or its id. The reply
 * is parsed through adapter() into Data. rootField gives the selection tree Apollo walks when
 * normalising the result into its cache.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Executable
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.AddExternalShippingAddressesMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddExternalShippingAddressesMutation_VariablesAdapter
import com.sytetor.android.next.selections.AddExternalShippingAddressesMutationSelections
import com.sytetor.android.next.type.ExternalShippingAddressesCreateAddressInput
import com.sytetor.android.next.type.Mutation

/**
 * Only accountId must be given. Each Optional left as Absent is omitted from the variables
 * entirely, whereas Optional.Present(null) sends an explicit null.
 */
data class AddExternalShippingAddressesMutation(
  val accountId: String,
  val skipErrors: Optional<Boolean?> = Optional.Absent,
  val ignoreErrors: Optional<Boolean?> = Optional.Absent,
  val addresses: Optional<List<ExternalShippingAddressesCreateAddressInput?>?> = Optional.Absent
) : com.apollographql.apollo.api.Mutation<AddExternalShippingAddressesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes one JSON key per variable, and passes
    // withDefaultValues through unchanged.
    AddExternalShippingAddressesMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AddExternalShippingAddressesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): Field = Field.Builder("data", Mutation.type)
      .selections(AddExternalShippingAddressesMutationSelections.__root)
      .build()

  data class Data(
    val externalShippingAddressesCreate: ExternalShippingAddressesCreate?
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * The invalid_addresses list itself is non-null, but its entries may be null.
   */
  data class ExternalShippingAddressesCreate(
    val success: Boolean,
    val invalid_addresses: List<String?>
  )

  companion object {
    const val OPERATION_ID: String = "82a1af6abf751ded5ce9ca012e8cd237f0cd700949b7a223543b32836de37e35"

    /**
     * Every variable becomes one field of a single input object, for example skipErrors feeds
     * skip_errors and addresses feeds external_shipping_addresses. The selection asks only for
     * success and invalid_addresses, matching ExternalShippingAddressesCreate.
     */
    val OPERATION_DOCUMENT: String = "mutation AddExternalShippingAddresses(\$accountId: RecordID!, \$skipErrors: Boolean, \$ignoreErrors: Boolean, \$addresses: [ExternalShippingAddressesCreateAddressInput]) { externalShippingAddressesCreate(input: { account_id: \$accountId skip_errors: \$skipErrors ignore_errors: \$ignoreErrors external_shipping_addresses: \$addresses } ) { success invalid_addresses } }"

    const val OPERATION_NAME: String = "AddExternalShippingAddresses"
  }
}
