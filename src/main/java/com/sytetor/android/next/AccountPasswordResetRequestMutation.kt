/*
 * Describes the GraphQL mutation that asks the server to start a password reset for an email
 * address, and the shape of its reply. serializeVariables writes the single email variable and
 * adapter() parses the reply into Data. rootField supplies the selection tree, rooted at the
 * Mutation type, that guides that parse. The companion constants back id, name and document.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountPasswordResetRequestMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountPasswordResetRequestMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountPasswordResetRequestMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class AccountPasswordResetRequestMutation(
  val email: String
) : N_2<AccountPasswordResetRequestMutation.Data> {
  override fun id(): String {
      return OPERATION_ID
  }

  override fun document(): String {
      return OPERATION_DOCUMENT
  }

  override fun name(): String {
      return OPERATION_NAME
  }

  override fun serializeVariables(
      writer: g_2,
      customScalarAdapters: y_2,
      withDefaultValues: Boolean
  ) {
      AccountPasswordResetRequestMutation_VariablesAdapter.serializeVariables(
            writer,
          this,
            customScalarAdapters,
            withDefaultValues
        )
  }

  override fun adapter(): a_2<Data> {
      // obj() wraps the generated adapter so it reads and writes a whole JSON object rather than
      // bare fields.
      return AccountPasswordResetRequestMutation_ResponseAdapter.Data.obj()
  }

  override fun rootField(): p_2 {
      // The field is named data, which matches the top-level key of a GraphQL response, and it is
      // typed as the schema's Mutation root.
      return p_2.Builder(
        "data",
        Mutation.type
      ).selections(AccountPasswordResetRequestMutationSelections.__root).build()
  }

  companion object {
    const val OPERATION_ID: String =
        "050ad7d125238ecfb512cbfb80d5514670c073422c79b481346e7c8c021b5b83"
    const val OPERATION_NAME: String = "AccountPasswordResetRequest"
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountPasswordResetRequest(\$email: String!) { passwordResetRequest(input: { email_address: \$email } ) { success } }"
  }

  data class Data(
    val passwordResetRequest: PasswordResetRequest?
  ) : N_2.Data

  data class PasswordResetRequest(
    val success: Boolean?
  )
}
