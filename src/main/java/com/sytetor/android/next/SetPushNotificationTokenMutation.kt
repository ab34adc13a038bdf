/*
 * Describes, for Apollo Kotlin, the GraphQL mutation that registers a device push token for an
 * account and platform. The client calls serializeVariables to write the three constructor values
 * as variables and sends the operation. It then decodes the reply through adapter() into Data.
 * rootField() gives the selection tree under the Mutation type, and the companion constants back
 * id(), name() and document().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.SetPushNotificationTokenMutation_ResponseAdapter
import com.sytetor.android.next.adapter.SetPushNotificationTokenMutation_VariablesAdapter
import com.sytetor.android.next.selections.SetPushNotificationTokenMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.PlatformType
import com.apollographql.apollo.api.obj

/**
 * ```
 * mutation SetPushNotificationToken($accountId: RecordID!, $deviceToken: String!, $platform: PlatformType!) {
 *   pushTokenAdd(
 *     input: {
 *       account_id: $accountId
 *       push_token: $deviceToken
 *       platform: $platform
 *     }
 *   ) {
 *     mutationId
 *   }
 * }
 * ```
 */
data class SetPushNotificationTokenMutation(
        val accountId: String,
        val deviceToken: String,
        val platform: PlatformType
) : N_2<SetPushNotificationTokenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    // Passes this instance to the generated variables adapter, so accountId, deviceToken and
    // platform become the $accountId, $deviceToken and $platform values.
    SetPushNotificationTokenMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the JSON object under the "data" key.
   */
  override fun adapter(): a_2<Data> = SetPushNotificationTokenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(SetPushNotificationTokenMutationSelections.__root).build()

  /**
   * pushTokenAdd is nullable, so a reply where that field is null still decodes, and callers must
   * check it before reading mutationId.
   */
  data class Data(
    val pushTokenAdd: PushTokenAdd?
  ) : N_2.Data

  data class PushTokenAdd(
    val mutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "fca69d8b1b29a37b28f58e2d54db4d40b8f923d454f70735ce3302e238c400e7"

    const val OPERATION_NAME: String = "SetPushNotificationToken"

    val OPERATION_DOCUMENT: String
      get() = "mutation SetPushNotificationToken(\$accountId: RecordID!, \$deviceToken: String!, \$platform: PlatformType!) { pushTokenAdd(input: { account_id: \$accountId push_token: \$deviceToken platform: \$platform } ) { mutationId } }"
  }
}
