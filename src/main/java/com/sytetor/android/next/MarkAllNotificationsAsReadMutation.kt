/*
 * Describes one GraphQL mutation, markAllNotificationsAsRead, scoped to a single account.
 * accountId is the only variable, and the query text places it into the input object as
 * account_id. The Operation overrides give the text, name and id, while variable writing and reply
 * parsing are left to the paired adapter objects. The reply selects only mutationId, inside a
 * payload that may also be null.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.MarkAllNotificationsAsReadMutation_ResponseAdapter
import com.sytetor.android.next.adapter.MarkAllNotificationsAsReadMutation_VariablesAdapter
import com.sytetor.android.next.selections.MarkAllNotificationsAsReadMutationSelections
import com.sytetor.android.next.type.Mutation

data class MarkAllNotificationsAsReadMutation(
  val accountId: String,
) : com.sytetor.android.next.type.Mutation<MarkAllNotificationsAsReadMutation.Data> {
  companion object {
    const val OPERATION_ID: String = "58e0703c3fdf7750de4c200e556fd5dd6853f4bdcc1eab97c4d43d7450b68314"

    val OPERATION_DOCUMENT: String
      get() = "mutation MarkAllNotificationsAsRead(\$accountId: RecordID!) { markAllNotificationsAsRead(input: { account_id: \$accountId } ) { mutationId } }"

    const val OPERATION_NAME: String = "MarkAllNotificationsAsRead"
  }

  override fun adapter(): Adapter<Data> = MarkAllNotificationsAsReadMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(MarkAllNotificationsAsReadMutationSelections.__root)
      .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    MarkAllNotificationsAsReadMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  data class Data(
    val markAllNotificationsAsRead: MarkAllNotificationsAsRead?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * mutationId is the only selected field, and both it and the enclosing payload are nullable, so
   * each layer needs a null check before use.
   */
  data class MarkAllNotificationsAsRead(
    val mutationId: String?,
  )
}
