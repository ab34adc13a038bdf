/*
 * Describes one GraphQL mutation, run through Apollo Kotlin, that updates an external shipping
 * address and reads back only its mutationId. The runtime takes the operation text, name and id
 * from the companion constants. It writes the constructor properties as JSON variables through the
 * generated variables adapter, then parses the reply into Data with the response adapter.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.UpdateExternalShippingAddressMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateExternalShippingAddressMutation_VariablesAdapter
import com.sytetor.android.next.selections.UpdateExternalShippingAddressMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Plain String properties match the document's non-null (!) variables and must always be given.
 * The wrapped ones match nullable variables and default to U_2.Absent when left out. dateOfBirth is
 * held as a String, though the document declares it as Date.
 */
data class UpdateExternalShippingAddressMutation(
  val addressId: String,
  val name: String,
  val addressLine1: String,
  val addressLine2: U_2<String?> = U_2.Absent,
  val city: String,
  val state: String,
  val postCode: String,
  val countryId: U_2<String?> = U_2.Absent,
  val countryIso: U_2<String?> = U_2.Absent,
  val emailAddress: U_2<String?> = U_2.Absent,
  val phoneNumber: U_2<String?> = U_2.Absent,
  val dateOfBirth: U_2<java.util.Date?> = U_2.Absent
) : N_2<UpdateExternalShippingAddressMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // Optionals left as U_2.Absent are left out of the written variables, so the server sees them
    // as not given rather than as null.
    UpdateExternalShippingAddressMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> =
      UpdateExternalShippingAddressMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape as a field named "data" on the schema's Mutation type, using the
   * generated selection set.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(UpdateExternalShippingAddressMutationSelections.__root).build()

  /**
   * The field is nullable, so a reply whose update field is null still parses, with this property
   * set to null.
   */
  data class Data(
    val externalShippingAddressUpdate: ExternalShippingAddressUpdate?
  ) : N_2.Data

  data class ExternalShippingAddressUpdate(
    val mutationId: String?
  )

  companion object {
    /**
     * Returned by id(); a server that uses persisted queries can match the operation by this value
     * instead of the full text.
     */
    const val OPERATION_ID: String = "f967da410d4ec215933c3cad117c4560b9083100833f035ad0abe09723a36854"

    const val OPERATION_NAME: String = "UpdateExternalShippingAddress"

    /**
     * ${'$'} puts a literal dollar sign into the string. Each variable name here must match a
     * constructor property, and the variables are mapped onto the snake_case input fields.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation UpdateExternalShippingAddress(" +
        "${'$'}addressId: RecordID!, " +
        "${'$'}name: String!, " +
        "${'$'}addressLine1: String!, " +
        "${'$'}addressLine2: String, " +
        "${'$'}city: String!, " +
        "${'$'}state: String!, " +
        "${'$'}postCode: String!, " +
        "${'$'}countryId: RecordID, " +
        "${'$'}countryIso: String, " +
        "${'$'}emailAddress: String, " +
        "${'$'}phoneNumber: String, " +
        "${'$'}dateOfBirth: Date) { externalShippingAddressUpdate(input: { external_shipping_address_id: ${'$'}addressId name: ${'$'}name address_line_1: ${'$'}addressLine1 address_line_2: ${'$'}addressLine2 city: ${'$'}city state: ${'$'}state post_code: ${'$'}postCode country_id: ${'$'}countryId country_iso: ${'$'}countryIso email_address: ${'$'}emailAddress phone_number: ${'$'}phoneNumber date_of_birth: ${'$'}dateOfBirth } ) { mutationId } }"
  }
}
