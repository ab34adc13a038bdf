/*
 * Describes a GraphQL mutation, ready for Apollo to send and parse, that deletes a purchased
 * event. eventId becomes the required $eventId variable, which the document passes as
 * purchased_event_id. serializeVariables writes it through the generated variables adapter, and
 * adapter() parses the reply into Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeletePurchasedEventMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeletePurchasedEventMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeletePurchasedEventMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter

data class DeletePurchasedEventMutation(
  val eventId: String
) : N_2<DeletePurchasedEventMutation.Data> {
  /**
   * Must equal OPERATION_ID; both hold the same literal.
   */
  override fun id(): String = "7bfbd035ad3f09f8f3194ba36679b1b19d9e1289f6152d1334354e9e827d4d82"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = DeletePurchasedEventMutation_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    DeletePurchasedEventMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)}

  /**
   * Roots the selection tree at a "data" field of the schema's Mutation type, taking its children
   * from the generated selections object.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
    .selections(DeletePurchasedEventMutationSelections.__root)
    .build()

  /**
   * purchasedEventDelete may be null, in which case no success flag is available.
   */
  data class Data(
    val purchasedEventDelete: PurchasedEventDelete?
  ) : N_2.Data

  data class PurchasedEventDelete(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "7bfbd035ad3f09f8f3194ba36679b1b19d9e1289f6152d1334354e9e827d4d82"

    const val OPERATION_NAME: String = "DeletePurchasedEvent"

    /**
     * A getter rather than a const, so the string is rebuilt on each read. ${'$'} yields a literal
     * dollar sign in the query text.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeletePurchasedEvent(${'$'}eventId: RecordID!) { purchasedEventDelete(input: { purchased_event_id: ${'$'}eventId } ) { success } }"
  }
}
