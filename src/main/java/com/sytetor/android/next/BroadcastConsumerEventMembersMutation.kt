/*
 * Declares a GraphQL mutation that sends a message to the event members of a hierarchy item and
 * reads back the resulting broadcast. The instance carries the two variables. serializeVariables
 * writes them out. adapter() parses the reply into nested Data, BroadcastConsumerEventMembers and
 * Broadcast objects. rootField() links the generated selection set to the Mutation root type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.BroadcastConsumerEventMembersMutation_ResponseAdapter
import com.sytetor.android.next.adapter.BroadcastConsumerEventMembersMutation_VariablesAdapter
import com.sytetor.android.next.fragment.BroadcastData
import com.sytetor.android.next.selections.BroadcastConsumerEventMembersMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

data class BroadcastConsumerEventMembersMutation(
  val hierarchyItemId: String,
  val message: String,
) : N_2<BroadcastConsumerEventMembersMutation.Data> {
  data class Broadcast(
    val __typename: String,
    val broadcastData: BroadcastData,
  )

  data class BroadcastConsumerEventMembers(
    val broadcast: Broadcast,
  )

  /**
   * The field is nullable, so a response whose mutation result is null still parses into Data.
   */
  data class Data(
    val broadcastConsumerEventMembers: BroadcastConsumerEventMembers?,
  ) : N_2.Data

  companion object {
    const val OPERATION_ID: String = "778ed214d039d129f7f60e03e7b95763af56e4a586c8b3658244728516d6b23e"

    /**
     * ${'$'} yields a literal dollar sign, producing $hierarchyItemId and $message. The
     * BroadcastData fragment is appended so the text is complete on its own.
     */
    val OPERATION_DOCUMENT: String = "mutation BroadcastConsumerEventMembers(${'$'}hierarchyItemId: RecordID!, ${'$'}message: String!) { broadcastConsumerEventMembers(input: { hierarchy_item_id: ${'$'}hierarchyItemId message: ${'$'}message } ) { broadcast { __typename ...BroadcastData } } }  fragment BroadcastData on Broadcast { id status title message type created_at }"

    const val OPERATION_NAME: String = "BroadcastConsumerEventMembers"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the generated adapter, which writes both variables into the request
    // JSON.
    BroadcastConsumerEventMembersMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = BroadcastConsumerEventMembersMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" on the Mutation type, with the generated selections
   * describing the expected response shape.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(BroadcastConsumerEventMembersMutationSelections.__root)
      .build()
}
