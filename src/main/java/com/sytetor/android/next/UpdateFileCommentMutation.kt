/*
 * Describes one Apollo GraphQL mutation that sets a new message on the file comment chosen by
 * commentId and reads the updated comment back. The Apollo runtime calls serializeVariables to
 * write commentId and message as variables, sends the text from document() under the name from
 * name(), then decodes the reply with adapter(). The reply fills the nested Data,
 * AccountFileCommentUpdate and Account_file_comment classes, following the selection tree from
 * rootField(). The comment itself arrives as the shared CommentData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.UpdateFileCommentMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateFileCommentMutation_VariablesAdapter
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.selections.UpdateFileCommentMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

public data class UpdateFileCommentMutation(
  public val commentId: String,
  public val message: String,
) : N_2<UpdateFileCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated response adapter so that it reads the reply as a JSON object.
   */
  override fun adapter(): a_2<Data> = UpdateFileCommentMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(UpdateFileCommentMutationSelections.__root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ): Unit = UpdateFileCommentMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * accountFileCommentUpdate is nullable, so a reply where that field is null still decodes, and
   * callers must check it before they reach the comment.
   */
  public data class Data(
    public val accountFileCommentUpdate: AccountFileCommentUpdate?,
  ) : N_2.Data

  public data class AccountFileCommentUpdate(
    public val account_file_comment: Account_file_comment,
  )

  public data class Account_file_comment(
    public val __typename: String,
    public val commentData: CommentData,
  )

  public companion object {
    /**
     * Returned by id() as this operation's identifier, next to the name and the document text.
     */
    public const val OPERATION_ID: String =
        "1d5dadcf73877dec793b6d518e652c1226530d646f566da543f4bfd0e0841f8d"

    public const val OPERATION_NAME: String = "UpdateFileComment"

    /**
     * A getter rather than a const. The text carries both fragments it spreads, and it asks for up
     * to 9999 child comments per comment together with their total.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateFileComment(\$commentId: RecordID!, \$message: String!) { accountFileCommentUpdate(input: { account_file_comment_id: \$commentId message: \$message } ) { account_file_comment { __typename ...CommentData } } }  fragment BaseCommentData on AccountFileComment { id message created_at account { id name username avatar_photo { id thumbnail_urls { url } } } }  fragment CommentData on AccountFileComment { __typename ...BaseCommentData children(slice: { limit: 9999 } ) { total records { __typename ...BaseCommentData } } }"
  }
}
