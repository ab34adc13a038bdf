/*
 * Describes a GraphQL mutation that posts a comment on a photo or video, optionally as a reply to
 * a parent comment, and returns the new comment. Its properties are the variables handed to the
 * variables adapter, and adapter() and rootField() let Apollo parse the reply into Data. The query
 * text carries two fragments, CommentData building on BaseCommentData.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AddFileCommentMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddFileCommentMutation_VariablesAdapter
import com.sytetor.android.next.fragment.CommentData
import com.sytetor.android.next.selections.AddFileCommentMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * photoId, videoId and parentId default to Optional.Absent, Apollo's marker for an unset variable
 * as distinct from an explicit null. message is the only required value, matching String! in the
 * query.
 */
data class AddFileCommentMutation(
  val photoId: U_2<String?> = U_2.Absent,
  val videoId: U_2<String?> = U_2.Absent,
  val parentId: U_2<String?> = U_2.Absent,
  val message: String
) : N_2<AddFileCommentMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "dbed0adc2988cbe94d5fe28d8f0d8eae3dde7ce416ab18a3434cde8e42f06e7a"

    const val OPERATION_NAME: String = "AddFileComment"

    /**
     * CommentData nests one level of children that select only BaseCommentData, with a slice limit
     * of 9999. Replies to replies are therefore not requested.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation AddFileComment($" + "photoId: RecordID, $" + "videoId: RecordID, $" + "parentId: RecordID, $" + "message: String!) { accountFileCommentCreate(input: { photo_id: $" + "photoId video_id: $" + "videoId message: $" + "message parent_id: $" + "parentId } ) { account_file_comment { __typename ...CommentData } } }  fragment BaseCommentData on AccountFileComment { id message created_at account { id name username avatar_photo { id thumbnail_urls { url } } } }  fragment CommentData on AccountFileComment { __typename ...BaseCommentData children(slice: { limit: 9999 } ) { total records { __typename ...BaseCommentData } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    AddFileCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  override fun adapter(): a_2<Data> = AddFileCommentMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AddFileCommentMutationSelections.__root).build()

  data class Data(
    val accountFileCommentCreate: AccountFileCommentCreate?
  ) : N_2.Data

  /**
   * account_file_comment is non-null even though accountFileCommentCreate itself may be null.
   */
  data class AccountFileCommentCreate(
    val account_file_comment: Account_file_comment
  )

  /**
   * __typename sits beside the fragment because the query selects it next to ...CommentData.
   */
  data class Account_file_comment(
    val __typename: String,
    val commentData: CommentData
  )
}
