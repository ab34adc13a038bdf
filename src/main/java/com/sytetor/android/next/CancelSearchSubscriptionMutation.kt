/*
 * Defines the GraphQL mutation that cancels a search subscription by record id, for use with the
 * Apollo client. The constructor holds the single variable, and the companion supplies the fixed
 * name, id and document text that the overrides return. Apollo writes the variables through
 * serializeVariables and reads the reply through adapter(). The reply is checked against the
 * selections attached in rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.CancelSearchSubscriptionMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CancelSearchSubscriptionMutation_VariablesAdapter
import com.sytetor.android.next.selections.CancelSearchSubscriptionMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class CancelSearchSubscriptionMutation(
  val id: String
) : N_2<CancelSearchSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" on the Mutation type, so the generated selection tree lines up
   * with the top-level JSON object that adapter() parses.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(CancelSearchSubscriptionMutationSelections.__root).build()

  override fun adapter(): a_2<Data> = CancelSearchSubscriptionMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // The adapter writes id under $id, which the document declares as a non-null RecordID!.
    CancelSearchSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * searchSubscriptionCancel is nullable, so a null field in the reply parses to Data(null); read
   * success only after a null check.
   */
  data class Data(
    val searchSubscriptionCancel: SearchSubscriptionCancel?
  ) : N_2.Data

  data class SearchSubscriptionCancel(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "f506428eec72eceacba9635bcea45baed6b1123a048f7219561cb770ede1e6a2"

    const val OPERATION_NAME: String = "CancelSearchSubscription"

    /**
     * Each ${'$'} emits a literal dollar, so $id reaches the server as a GraphQL variable instead
     * of being treated as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CancelSearchSubscription(${'$'}id: RecordID!) { searchSubscriptionCancel(input: { search_subscription_id: ${'$'}id } ) { success } }"
  }
}
