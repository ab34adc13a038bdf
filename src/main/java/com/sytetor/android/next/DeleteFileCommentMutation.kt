/*
 * Describes the GraphQL mutation that deletes an account file comment, sending commentId as
 * account_file_comment_id. Its overrides delegate to the variables adapter, the response adapter
 * and the selections. This lets Apollo serialize the one variable, parse the reply into Data and
 * know the expected field tree.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteFileCommentMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteFileCommentMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteFileCommentMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeleteFileCommentMutation(
  val commentId: String
) : N_2<DeleteFileCommentMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> = DeleteFileCommentMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    DeleteFileCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(DeleteFileCommentMutationSelections.__root).build()

  data class Data(
    val accountFileCommentDelete: AccountFileCommentDelete?
  ) : N_2.Data

  /**
   * Unlike the payload that contains it, success is non-nullable, so the response adapter expects
   * a boolean whenever accountFileCommentDelete is present; only the whole payload may be null.
   */
  data class AccountFileCommentDelete(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "3c7d799b201d41ec0a48bc17b0a3668d0bb3f7924317340ed6ce999ded7e8224"

    const val OPERATION_NAME: String = "DeleteFileComment"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteFileComment(\$commentId: RecordID!) { accountFileCommentDelete(input: { account_file_comment_id: \$commentId } ) { success } }"
  }
}
