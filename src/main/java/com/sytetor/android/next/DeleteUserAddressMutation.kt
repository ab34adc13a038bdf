/*
 * Builds one GraphQL mutation that deletes an account address identified by addressId. The Apollo
 * runtime sends OPERATION_DOCUMENT or OPERATION_ID and serializes the id through the variables
 * adapter. It decodes the reply through adapter() into Data, and rootField() gives the selection
 * tree used for caching.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteUserAddressMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteUserAddressMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteUserAddressMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * addressId is sent as the non-null RecordID! variable $addressId, which matches the non-null
 * Kotlin String here.
 */
data class DeleteUserAddressMutation(
  val addressId: String
) : N_2<DeleteUserAddressMutation.Data> {
  override fun adapter(): a_2<Data> = DeleteUserAddressMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Roots the selections at the Mutation type under the key data, which is the top-level key of a
   * GraphQL response.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(DeleteUserAddressMutationSelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) = DeleteUserAddressMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  data class Data(
    val accountAddressDelete: AccountAddressDelete?
  ) : N_2.Data

  /**
   * Only mutationId is selected, so the reply has no success flag; callers can only check whether
   * accountAddressDelete and mutationId are non-null.
   */
  data class AccountAddressDelete(
    val mutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "5102851c5aea044201a428997c6379dc69cfae57464ded5768cc5516a1d5751a"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation DeleteUserAddress($addressId: RecordID!) {
     *   accountAddressDelete(input: { account_address_id: $addressId } ) {
     *     mutationId
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteUserAddress(${'$'}addressId: RecordID!) { accountAddressDelete(input: { account_address_id: ${'$'}addressId } ) { mutationId } }"

    const val OPERATION_NAME: String = "DeleteUserAddress"
  }
}
