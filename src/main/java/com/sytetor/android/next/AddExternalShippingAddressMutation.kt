/*
 * Defines the AddExternalShippingAddress GraphQL mutation for Apollo Kotlin. An instance holds the
 * mutation's variables, which the variables adapter writes to JSON when the request is sent. The
 * response adapter parses the server's reply into the nested Data, ExternalShippingAddressCreate
 * and External_shipping_address classes. The address fields themselves arrive as the
 * ExternalShippingAddressData fragment. The override methods return the operation text, name and
 * id unchanged from the companion object.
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
import com.sytetor.android.next.adapter.AddExternalShippingAddressMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddExternalShippingAddressMutation_VariablesAdapter
import com.sytetor.android.next.fragment.ExternalShippingAddressData
import com.sytetor.android.next.selections.AddExternalShippingAddressMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Required inputs are plain non-null strings, matching the `!` variables in the document. Every
 * optional input defaults to U_2.Absent, so callers can leave it out.
 */
data class AddExternalShippingAddressMutation(
        val accountId: String,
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
) : N_2<AddExternalShippingAddressMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Writing is delegated to the variables adapter. An optional input left as U_2.Absent is left
   * out of the JSON, while a present null is written as an explicit null. withDefaultValues is
   * passed through untouched.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    AddExternalShippingAddressMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * d() wraps the object adapter so that parsing also handles the JSON object enclosing the Data
   * fields.
   */
  override fun adapter(): a_2<Data> =
      AddExternalShippingAddressMutation_ResponseAdapter.Data.d()

  /**
   * Describes the selection tree rooted at data on the Mutation type, which Apollo uses when
   * reading or writing this response in its normalized cache.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AddExternalShippingAddressMutationSelections.__root).build()

  /**
   * Both this field and the address inside it are nullable, so a caller must handle a null at
   * either level.
   */
  data class Data(
    val externalShippingAddressCreate: ExternalShippingAddressCreate?
  ) : N_2.Data

  data class ExternalShippingAddressCreate(
    val external_shipping_address: External_shipping_address?
  )

  /**
   * __typename is selected next to the fragment spread, and the address fields live in
   * externalShippingAddressData rather than directly on this class.
   */
  data class External_shipping_address(
    val __typename: String,
    val externalShippingAddressData: ExternalShippingAddressData
  )

  companion object {
    /**
     * The $-names here are the variable names the request carries. RecordID and Date inputs map to
     * the String and java.util.Date properties.
     */
    val OPERATION_DOCUMENT: String =
        "mutation AddExternalShippingAddress(\$accountId: RecordID!, \$name: String!, \$addressLine1: String!, \$addressLine2: String, \$city: String!, \$state: String!, \$postCode: String!, \$countryId: RecordID, \$countryIso: String, \$emailAddress: String, \$phoneNumber: String, \$dateOfBirth: Date) { externalShippingAddressCreate(input: { account_id: \$accountId name: \$name address_line_1: \$addressLine1 address_line_2: \$addressLine2 city: \$city state: \$state post_code: \$postCode country_id: \$countryId country_iso: \$countryIso email_address: \$emailAddress phone_number: \$phoneNumber date_of_birth: \$dateOfBirth } ) { external_shipping_address { __typename ...ExternalShippingAddressData } } }  fragment ExternalShippingAddressData on ExternalShippingAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } email_address phone_number date_of_birth }"

    const val OPERATION_ID: String = "dcfef6e32cb80de108e6efe0960a62236b1b0d04f0e1ffef49251c9148494124"

    const val OPERATION_NAME: String = "AddExternalShippingAddress"
  }
}
