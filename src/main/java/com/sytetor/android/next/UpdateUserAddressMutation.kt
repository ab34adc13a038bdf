/*
 * Describes one GraphQL mutation that updates a stored account address, for the Apollo client
 * runtime. The constructor arguments are the operation variables. serializeVariables hands them to
 * the generated variables adapter, and adapter() supplies the response adapter that builds Data
 * from the server's JSON. id, name and document return the identifier, name and text that the
 * client sends, all taken from constants in the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.UpdateUserAddressMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateUserAddressMutation_VariablesAdapter
import com.sytetor.android.next.selections.UpdateUserAddressMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * addressLine2, countryId and countryIso default to Absent, the Optional state that is distinct
 * from an explicit null. Every other field is required, matching the non-null (!) types in the
 * document.
 */
data class UpdateUserAddressMutation(
  val addressId: String,
  val name: String,
  val addressLine1: String,
  val addressLine2: U_2<String?> = U_2.Absent,
  val city: String,
  val state: String,
  val postCode: String,
  val countryId: U_2<String?> = U_2.Absent,
  val countryIso: U_2<String?> = U_2.Absent
) : N_2<UpdateUserAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    UpdateUserAddressMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): a_2<Data> = UpdateUserAddressMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data",
	Mutation.type
    ).selections(UpdateUserAddressMutationSelections.__root).build()

  data class AccountAddressUpdate(
    val mutationId: String?
  )

  data class Data(
    val accountAddressUpdate: AccountAddressUpdate?
  ) : N_2.Data

  companion object {
    const val OPERATION_ID: String =
        "4854cb8474a4fc859dbdcc7df520277ce7ca5d945626dae7e12fdbe2dc16749a"

    const val OPERATION_NAME: String = "UpdateUserAddress"

    /**
     * This is computed on each read. ${"$"} inserts a literal dollar sign, so the GraphQL
     * variables are not read as Kotlin templates. $OPERATION_NAME does interpolate, so the text
     * starts with "mutation UpdateUserAddress(".
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation $OPERATION_NAME(${"$"}addressId: RecordID!, ${"$"}name: String!, ${"$"}addressLine1: String!, ${"$"}addressLine2: String, ${"$"}city: String!, ${"$"}state: String!, ${"$"}postCode: String!, ${"$"}countryId: RecordID, ${"$"}countryIso: String) { accountAddressUpdate(input: { account_address_id: ${"$"}addressId name: ${"$"}name address_line_1: ${"$"}addressLine1 address_line_2: ${"$"}addressLine2 city: ${"$"}city state: ${"$"}state post_code: ${"$"}postCode country_id: ${"$"}countryId country_iso: ${"$"}countryIso } ) { mutationId } }"
  }
}
