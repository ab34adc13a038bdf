/*
 * Builds one GraphQL mutation that deletes a video by videoId. Apollo sends the document and
 * serializes videoId through the variables adapter. It then decodes the reply through adapter()
 * into Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeleteVideoMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeleteVideoMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeleteVideoMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class DeleteVideoMutation(
  val videoId: String
) : N_2<DeleteVideoMutation.Data> {
  override fun adapter(): a_2<Data> = DeleteVideoMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(DeleteVideoMutationSelections.__root).build()

  /**
   * Delegates to the variables adapter with this instance, so videoId is written as $videoId.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) = DeleteVideoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * videoDelete is nullable, so a reply without a payload decodes to Data(null) and callers must
   * handle that.
   */
  data class Data(
    val videoDelete: VideoDelete?
  ) : N_2.Data

  /**
   * Unlike the other payloads, success is non-null here, so a decoded VideoDelete always carries a
   * definite true or false.
   */
  data class VideoDelete(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String = "8b23e961523239d861baa600c4d486fa06b37d34327051bccf2ea165a7ba8274"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation DeleteVideo($videoId: RecordID!) {
     *   videoDelete(input: { video_id: $videoId } ) {
     *     success
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteVideo(\$videoId: RecordID!) { videoDelete(input: { video_id: \$videoId } ) { success } }"

    const val OPERATION_NAME: String = "DeleteVideo"
  }
}
