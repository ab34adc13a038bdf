/*
 * Describes a GraphQL mutation, ready for Apollo to send and parse, that removes a sticker
 * reaction from a photo or video. The constructor fields become the operation's variables, and
 * serializeVariables hands them to the generated variables adapter. adapter() reads the response
 * JSON back into Data, whose only content is a success flag. id(), name() and document() expose
 * the companion constants that identify the operation to the server.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteFileReactionMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteFileReactionMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteFileReactionMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter

/**
 * photoId and videoId default to Absent, so leaving one unset is distinct from passing null.
 * systemStickerId is required and non-null, matching the RecordID! variable in the document.
 */
data class DeleteFileReactionMutation(
  val photoId: U_2<String?> = U_2.Absent,
  val videoId: U_2<String?> = U_2.Absent,
  val systemStickerId: String
) : N_2<DeleteFileReactionMutation.Data> {
  /**
   * Must stay identical to OPERATION_ID; the literal is repeated here rather than referenced.
   */
  override fun id(): String = "e778f48c29d96cdc5b039699ce6f103d2e7a3d4fac72083c50d53c28f0dbaeb3"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = DeleteFileReactionMutation_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    DeleteFileReactionMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)}

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(DeleteFileReactionMutationSelections.__root)
    .build()

  data class Data(
    val accountFileReactionDelete: AccountFileReactionDelete?
  ) : N_2.Data

  data class AccountFileReactionDelete(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "e778f48c29d96cdc5b039699ce6f103d2e7a3d4fac72083c50d53c28f0dbaeb3"

    const val OPERATION_NAME: String = "DeleteFileReaction"

    /**
     * A getter, so the text is rebuilt on each read. ${'$'} emits a literal dollar, so the
     * variables reach the server as $photoId, $videoId and $systemStickerId.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeleteFileReaction(${'$'}photoId: RecordID, ${'$'}videoId: RecordID, ${'$'}systemStickerId: RecordID!) { accountFileReactionDelete(input: { photo_id: ${'$'}photoId video_id: ${'$'}videoId system_sticker_id: ${'$'}systemStickerId } ) { success } }"
  }
}
