/*
 * Describes a GraphQL mutation that removes a push token for one account, device token and
 * platform, in the form Apollo's runtime expects. The runtime reads id, document and name to send
 * the operation, and calls serializeVariables to write the three constructor values as JSON
 * variables. It then parses the reply through adapter() into Data, following the selection tree
 * that rootField() builds.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.DeletePushNotificationTokenMutation_ResponseAdapter
import com.sytetor.android.next.adapter.DeletePushNotificationTokenMutation_VariablesAdapter
import com.sytetor.android.next.selections.DeletePushNotificationTokenMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PlatformType

/**
 * As a data class, two instances with equal accountId, deviceToken and platform compare equal.
 */
data class DeletePushNotificationTokenMutation(
  val accountId: String,
  val deviceToken: String,
  val platform: PlatformType
) : N_2<DeletePushNotificationTokenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo's obj wraps the generated Data adapter so that it reads the response object into Data.
   */
  override fun adapter(): a_2<Data> = DeletePushNotificationTokenMutation_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(DeletePushNotificationTokenMutationSelections.__root).build()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    DeletePushNotificationTokenMutation_VariablesAdapter.serializeVariables(writer, this,
    		customScalarAdapters, withDefaultValues)
  }

  data class PushTokenDelete(
    val mutationId: String?
  )

  /**
   * pushTokenDelete is nullable, so callers must check it before reading mutationId.
   */
  data class Data(
    val pushTokenDelete: PushTokenDelete?
  ) : N_2.Data

  companion object {
    const val OPERATION_ID: String =
        "acf4a48254087a7e66532f55d9e2143d2560a8dab8b07a1f5c799024fdc9a211"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeletePushNotificationToken(${'$'}accountId: RecordID!, ${'$'}deviceToken: String!, ${'$'}platform: PlatformType!) { pushTokenDelete(input: { account_id: ${'$'}accountId push_token: ${'$'}deviceToken platform: ${'$'}platform } ) { mutationId } }"

    const val OPERATION_NAME: String = "DeletePushNotificationToken"
  }
}
