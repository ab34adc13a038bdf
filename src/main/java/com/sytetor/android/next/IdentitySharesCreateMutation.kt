/*
 * Describes one GraphQL mutation that sends an identity id and a list of phone numbers, and reads
 * back a single success flag. The operation's id, name and document text come from constants in
 * the companion object. Writing the variables is handed to a generated variables adapter, and
 * parsing the response is handed to a response adapter that produces Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.IdentitySharesCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.IdentitySharesCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.IdentitySharesCreateMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class IdentitySharesCreateMutation(
    val identityId: String,
    val phoneNumbers: List<String>,
) : N_2<IdentitySharesCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> =
      IdentitySharesCreateMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Passes this instance, so the adapter reads identityId and phoneNumbers from it; withDefaults
    // is forwarded unchanged.
    IdentitySharesCreateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * Builds the root field named "data" on the Mutation type, using the generated selection set as
   * its children.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(IdentitySharesCreateMutationSelections.__root).build()

  /**
   * identitySharesCreate is nullable, so a Data value can hold no payload.
   */
  data class Data(
    val identitySharesCreate: IdentitySharesCreate?,
  ) : N_2.Data

  data class IdentitySharesCreate(
    val success: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "90656f6f9b994b2e9b98895ab39a1501d30cea7429a0a9585e49a95cbf58f907"

    const val OPERATION_NAME: String = "IdentitySharesCreate"

    /**
     * Both document variables, $identityId as RecordID! and $phoneNumbers as [PhoneNumber!]!, are
     * required, which matches the two non-null constructor properties.
     */
    val OPERATION_DOCUMENT: String = "mutation IdentitySharesCreate(\$identityId: RecordID!, \$phoneNumbers: [PhoneNumber!]!) { identitySharesCreate(input: { identity_id: \$identityId phone_numbers: \$phoneNumbers } ) { success } }"
  }
}
