package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.adapter.CancelSearchSubscriptionMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CancelSearchSubscriptionMutation_VariablesAdapter
import com.sytetor.android.next.selections.CancelSearchSubscriptionMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * The data class compares on id alone, so two instances built with the same id are equal.
 */
data class CancelSearchSubscriptionMutation(
  val id: String
) : N_2<CancelSearchSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(CancelSearchSubscriptionMutationSelections.__root).c()

  override fun adapter(): a_2<Data> = b_2.d(CancelSearchSubscriptionMutation_ResponseAdapter.Data, false)

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    CancelSearchSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * searchSubscriptionCancel is nullable, so callers must handle null before reading success.
   */
  data class Data(
    val searchSubscriptionCancel: SearchSubscriptionCancel?
  ) : S_2.a_2

  data class SearchSubscriptionCancel(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "f506428eec72eceacba9635bcea45baed6b1123a048f7219561cb770ede1e6a2"

    const val OPERATION_NAME: String = "CancelSearchSubscription"

    /**
     * ${'$'} emits a literal dollar sign, so $id reaches the server as a GraphQL variable instead
     * of being taken as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CancelSearchSubscription(${'$'}id: RecordID!) { searchSubscriptionCancel(input: { search_subscription_id: ${'$'}id } ) { success } }"
  }
}
