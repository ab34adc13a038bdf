/*
 * Describes one GraphQL mutation that sends a reset token with a new password, and the shape of
 * its reply. The constructor properties are the operation's variables, and the variables adapter
 * writes them out. adapter() reads the reply into Data, following the selection tree that
 * rootField hangs off the Mutation root type. id, name and document return the companion-object
 * constants.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountPasswordResetMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountPasswordResetMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountPasswordResetMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class AccountPasswordResetMutation(
  val token: String,
  val newPassword: String
) : N_2<AccountPasswordResetMutation.Data> {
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
      // Receives this instance so the adapter can read token and newPassword from it. The other
      // arguments pass through unchanged.
      AccountPasswordResetMutation_VariablesAdapter.serializeVariables(
            writer,
          this,
            customScalarAdapters,
            withDefaultValues
        )
  }

  override fun adapter(): a_2<Data> {
      return AccountPasswordResetMutation_ResponseAdapter.Data.obj()
  }

  override fun rootField(): p_2 {
      return p_2.Builder(
            "data",
            Mutation.type
        ).selections(AccountPasswordResetMutationSelections.__root).build()
  }

  companion object {
    const val OPERATION_ID: String =
        "c6dda29cd189849d1b72901d64f05c2024f780a06527ec4b3e539a164c6798f3"
    const val OPERATION_NAME: String = "AccountPasswordReset"
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountPasswordReset(\$token: String!, \$newPassword: String!) { passwordReset(input: { token: \$token new_password: \$newPassword } ) { success } }"
  }

  data class Data(
    val passwordReset: PasswordReset?
  ) : N_2.Data

  /**
   * Both success and passwordReset in Data are nullable, so callers must handle a null result
   * separately from false.
   */
  data class PasswordReset(
    val success: Boolean?
  )
}
