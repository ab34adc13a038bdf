/*
 * Describes a GraphQL mutation that submits an email verification code, for use with an Apollo
 * client. The client takes the id, name and document text from the companion, writes the code
 * through the variables adapter, and reads the reply into Data through the response adapter.
 * rootField points the cache at the same selections under "data" of the Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AccountEmailVerificationByCodeMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountEmailVerificationByCodeMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountEmailVerificationByCodeMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class AccountEmailVerificationByCodeMutation(
  val code: String,
) : N_2<AccountEmailVerificationByCodeMutation.Data> {

  companion object {
    const val OPERATION_ID: String =
        "d69fb79ae7e7cab6f3f593eabf8ebdacb9adf108654d05d2da0e1a52bf0fc8de"

    const val OPERATION_NAME: String = "AccountEmailVerificationByCode"

    /**
     * The $code variable is placed inside an inline input object, so the Kotlin class holds only
     * the bare string and no input type.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountEmailVerificationByCode(${'$'}code: String!) { emailVerificationByCode(input: { code: ${'$'}code } ) { success } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean): Unit = AccountEmailVerificationByCodeMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)


  override fun adapter(): a_2<Data> =
      AccountEmailVerificationByCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AccountEmailVerificationByCodeMutationSelections.__root)
      .build()

  /**
   * emailVerificationByCode is nullable, so a reply whose field is null gives null here rather
   * than a success value of false.
   */
  data class Data(
    val emailVerificationByCode: EmailVerificationByCode?,
  ) : N_2.Data

  data class EmailVerificationByCode(
    val success: Boolean,
  )
}
