/*
 * Defines a GraphQL mutation that starts onboarding for an account with a join code and reports
 * whether an SMS and an email were sent. The two constructor properties become variables through
 * the variables adapter. The response adapter maps the reply onto Data and OnboardingRequest.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.RequestOnboardingMutation_ResponseAdapter
import com.sytetor.android.next.adapter.RequestOnboardingMutation_VariablesAdapter
import com.sytetor.android.next.selections.RequestOnboardingMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * Both values are required; accountId is declared as RecordID! in the document but is held here as
 * a plain String.
 */
data class RequestOnboardingMutation(
  val accountId: String,
  val joinCode: String,
) : N_2<RequestOnboardingMutation.Data> {
  data class Data(
    val onboardingRequest: OnboardingRequest?,
  ) : N_2.Data

  /**
   * Both flags are non-nullable and keep the server's snake_case field names.
   */
  data class OnboardingRequest(
    val sms_sent: Boolean,
    val email_sent: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "62ababfa080682b63c41fe86debafe4931038040cd8874f8e6143395ff30a43d"

    /**
     * The two variables fill account_id and join_code of one inline input object; the missing
     * comma between them is valid because GraphQL commas are optional.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation RequestOnboarding(${'$'}accountId: RecordID!, ${'$'}joinCode: String!) { onboardingRequest(input: { account_id: ${'$'}accountId join_code: ${'$'}joinCode } ) { sms_sent email_sent } }"

    const val OPERATION_NAME: String = "RequestOnboarding"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      RequestOnboardingMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read accountId and joinCode, with withDefaultValues
    // forwarded unchanged.
    RequestOnboardingMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Mutation.type)
    .selections(RequestOnboardingMutationSelections.__root).build()
}
