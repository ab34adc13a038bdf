package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.a_2
import D2.b_2
import D2.p_2
import D2.y_2
import H2.g_2
import com.sytetor.android.next.adapter.AccountPasswordUpdateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountPasswordUpdateMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountPasswordUpdateMutationSelections
import com.sytetor.android.next.type.Mutation

data class AccountPasswordUpdateMutation(
    val accountId: String,
    val password: String,
    val newPassword: String
) : N_2<AccountPasswordUpdateMutation.Data> {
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
      // Passes this, so the adapter reads accountId, password and newPassword; the document maps
      // them to account_id, password and new_password.
      AccountPasswordUpdateMutation_VariablesAdapter.serializeVariables(
            writer,
          this,
            customScalarAdapters,
            withDefaultValues
        )
  }

    override fun adapter(): a_2<Data> {
      return b_2.d(AccountPasswordUpdateMutation_ResponseAdapter.Data)
  }

    override fun rootField(): p_2 {
      return p_2.a_2(
        "data",
        Mutation.type
      ).d(AccountPasswordUpdateMutationSelections.__root).c()
  }

    companion object {
    const val OPERATION_ID: String =
        "a7d632b424d7139ea85fcdcdb28590828ea3ac3f9a61824fb02f5371c65b9d6e"
    const val OPERATION_NAME: String = "AccountPasswordUpdate"
    /**
     * $accountId is declared RecordID! in the document though the property is a plain String; the
     * dollar signs are escaped so Kotlin does not interpolate them.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountPasswordUpdate(\$accountId: RecordID!, \$password: String!, \$newPassword: String!) { passwordUpdate(input: { account_id: \$accountId password: \$password new_password: \$newPassword } ) { success } }"
  }

    /**
     * passwordUpdate and success are both nullable; null at either level differs from success =
     * false.
     */
    data class Data(
    val passwordUpdate: PasswordUpdate?
  ) : S_2.a_2

    data class PasswordUpdate(
    val success: Boolean?
  )
}
