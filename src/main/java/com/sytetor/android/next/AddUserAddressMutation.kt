/*
 * Builds a GraphQL mutation that creates an account address from the constructor properties and
 * reads back the created address through the AddressData fragment. The runtime sends
 * OPERATION_DOCUMENT, with OPERATION_NAME and OPERATION_ID identifying it. Variables are written
 * by the generated variables adapter, which gets withDefaultValues and the Optional properties.
 * The response adapter builds Data, whose nested Account_address holds __typename plus the
 * fragment fields, and rootField supplies the matching selection tree.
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

import com.sytetor.android.next.adapter.AddUserAddressMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddUserAddressMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AddressData
import com.sytetor.android.next.selections.AddUserAddressMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * The non-defaulted properties match the `!` variables in the document. addressLine2, state,
 * countryId and countryIso match the nullable ones and default to U_2.Absent, so callers may leave
 * them out.
 */
data class AddUserAddressMutation(
  val accountId: String,
  val name: String,
  val addressLine1: String,
  val addressLine2: U_2<String?> = U_2.Absent,
  val city: String,
  val state: U_2<String?> = U_2.Absent,
  val postCode: String,
  val countryId: U_2<String?> = U_2.Absent,
  val countryIso: U_2<String?> = U_2.Absent
) : N_2<AddUserAddressMutation.Data> {
  override fun id(): String = OPERATION_ID 

  override fun document(): String = OPERATION_DOCUMENT 

  override fun name(): String = OPERATION_NAME 

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
     // Passing this lets the adapter check each Optional. An Absent property is left out of the
     // variables, while Present(null) sends an explicit null.
     AddUserAddressMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = AddUserAddressMutation_ResponseAdapter.Data.d()

    override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(AddUserAddressMutationSelections.__root)
    .build()

  /**
   * Both this level and Data.accountAddressCreate are nullable, so a reply with no created address
   * decodes to nulls rather than failing.
   */
  data class AccountAddressCreate(
    val account_address: Account_address?
  )

  data class Data(
    val accountAddressCreate: AccountAddressCreate?
  ) : N_2.Data

  /**
   * __typename is selected beside ...AddressData in the document, and the fragment's fields are
   * decoded into addressData.
   */
  data class Account_address(
    val __typename: String,
    val addressData: AddressData
  )

  companion object {
    const val OPERATION_ID: String =
        "0cd3015c3ce1d2e5ef4af764c48abef8c6be44fcde686def4a0d6e67cc11a16a"

    /**
     * The AddressData fragment definition follows the mutation in the same string because GraphQL
     * requires every spread fragment to be defined in the document that is sent.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation AddUserAddress(${"$"}accountId: RecordID!, ${"$"}name: String!, ${"$"}addressLine1: String!, ${"$"}addressLine2: String, ${"$"}city: String!, ${"$"}state: String, ${"$"}postCode: String!, ${"$"}countryId: RecordID, ${"$"}countryIso: String) { accountAddressCreate(input: { account_id: ${"$"}accountId name: ${"$"}name address_line_1: ${"$"}addressLine1 address_line_2: ${"$"}addressLine2 city: ${"$"}city state: ${"$"}state post_code: ${"$"}postCode country_id: ${"$"}countryId country_iso: ${"$"}countryIso } ) { account_address { __typename ...AddressData } } }  fragment AddressData on AccountAddress { id name address_line_1 address_line_2 city post_code state country { id name iso iso3 } }"

    const val OPERATION_NAME: String = "AddUserAddress"
  }
}
