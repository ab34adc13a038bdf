/*
 * Describes the GraphQL mutation that changes an account's password, given the current password
 * and the new one, and the shape of its reply. The variables adapter writes the three constructor
 * properties as variables, and adapter() parses the reply into Data. rootField gives that parse
 * its selection tree under the Mutation root type. Each accessor returns a companion constant.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AccountPasswordUpdateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AccountPasswordUpdateMutation_VariablesAdapter
import com.sytetor.android.next.selections.AccountPasswordUpdateMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * accountId is declared as RecordID! in the operation document, while this class holds it as a
 * String.
 */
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
      // All three properties are read from this instance. withDefaultValues and the scalar
      // adapters are forwarded unchanged.
      AccountPasswordUpdateMutation_VariablesAdapter.serializeVariables(
            writer,
          this,
            customScalarAdapters,
            withDefaultValues
        )
  }

    override fun adapter(): a_2<Data> {
      return AccountPasswordUpdateMutation_ResponseAdapter.Data.obj()
  }

    override fun rootField(): p_2 {
      return p_2.Builder(
        "data",
        Mutation.type
      ).selections(AccountPasswordUpdateMutationSelections.__root).build()
  }

    companion object {
    const val OPERATION_ID: String =
        "a7d632b424d7139ea85fcdcdb28590828ea3ac3f9a61824fb02f5371c65b9d6e"
    const val OPERATION_NAME: String = "AccountPasswordUpdate"
    val OPERATION_DOCUMENT: String
      get() = "mutation AccountPasswordUpdate(\$accountId: RecordID!, \$password: String!, \$newPassword: String!) { passwordUpdate(input: { account_id: \$accountId password: \$password new_password: \$newPassword } ) { success } }"
  }

    data class Data(
    val passwordUpdate: PasswordUpdate?
  ) : N_2.Data

    /**
     * A null success, or a null passwordUpdate in Data, is distinct from false and must be handled
     * on its own.
     */
    data class PasswordUpdate(
    val success: Boolean?
  )
}
