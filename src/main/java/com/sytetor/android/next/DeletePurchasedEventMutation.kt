package com.sytetor.android.next

import D2.N_2
import D2.S_2
import D2.d
import D2.p_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.adapter.DeletePurchasedEventMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeletePurchasedEventMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeletePurchasedEventMutationSelections
import com.sytetor.android.next.type.Mutation

data class DeletePurchasedEventMutation(
  val eventId: String
) : N_2<DeletePurchasedEventMutation.Data> {
  /**
   * This repeats the OPERATION_ID literal, so both must change together.
   */
  override fun id(): String = "7bfbd035ad3f09f8f3194ba36679b1b19d9e1289f6152d1334354e9e827d4d82"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): D2.a_2<Data> = DeletePurchasedEventMutation_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    DeletePurchasedEventMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)}

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type)
    .d(DeletePurchasedEventMutationSelections.__root)
    .c()

  /**
   * purchasedEventDelete is nullable, so a missing result has to be handled apart from success
   * being false.
   */
  data class Data(
    val purchasedEventDelete: PurchasedEventDelete?
  ) : S_2.a_2

  data class PurchasedEventDelete(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "7bfbd035ad3f09f8f3194ba36679b1b19d9e1289f6152d1334354e9e827d4d82"

    const val OPERATION_NAME: String = "DeletePurchasedEvent"

    /**
     * eventId is sent as purchased_event_id and is required (RecordID!). ${'$'} keeps the dollar
     * literal rather than interpolating the property.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation DeletePurchasedEvent(${'$'}eventId: RecordID!) { purchasedEventDelete(input: { purchased_event_id: ${'$'}eventId } ) { success } }"
  }
}
