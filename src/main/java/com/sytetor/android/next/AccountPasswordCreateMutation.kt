package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2

import H2.g_2

import com.sytetor.android.next.adapter.AccountPasswordCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountPasswordCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountPasswordCreateMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * accountId is sent as the RecordID scalar while held here as a String.
 */
data class AccountPasswordCreateMutation(
  val accountId: String,
  val password: String,
) : N_2<AccountPasswordCreateMutation.Data> {
  data class Data(
    val passwordCreate: PasswordCreate?,
  ) : S_2.a_2

  data class PasswordCreate(
    val success: Boolean?,
  )

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = AccountPasswordCreateMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): a_2<Data> = b_2.d(AccountPasswordCreateMutation_ResponseAdapter.Data)

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(AccountPasswordCreateMutationSelections.__root).c()

  companion object {
    const val OPERATION_ID: String = "934d6eab80ca9b5553ec7f352b641925d65481ea1d1cd98b1b746735ca52eb7d"

    // Only success is selected, with no fragment or __typename. \$ stays escaped so Kotlin leaves
    // $accountId and $password literal.
    val OPERATION_DOCUMENT: kotlin.String
      get() = "mutation AccountPasswordCreate(\$accountId: RecordID!, \$password: String!) { passwordCreate(input: { account_id: \$accountId password: \$password } ) { success } }"

    const val OPERATION_NAME: String = "AccountPasswordCreate"
  }
}
