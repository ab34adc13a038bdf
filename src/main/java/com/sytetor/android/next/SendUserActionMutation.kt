/*
 * Models one GraphQL mutation that reports a user action, with the event name and four optional
 * inputs as its variables. A client writes the variables through serializeVariables, sends them
 * with the text from document() under id() and name(), and decodes the reply through adapter()
 * into Data, guided by the rootField() selections. Every instance shares the companion's fixed
 * document and differs only in its variables.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.SendUserActionMutation_ResponseAdapter
import com.sytetor.android.next.adapter.SendUserActionMutation_VariablesAdapter
import com.sytetor.android.next.selections.SendUserActionMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.SendUserActionAppDataInput
import com.sytetor.android.next.type.SendUserActionCustomDataInput
import com.sytetor.android.next.type.SendUserActionUserDataInput

/**
 * Only eventName is required, since it is String! in the document. The other four inputs are
 * optional and default to U_2.Absent.
 */
data class SendUserActionMutation(
  val eventName: String,
  val userData: U_2<SendUserActionUserDataInput?> = U_2.Absent,
  val customData: U_2<SendUserActionCustomDataInput?> = U_2.Absent,
  val appData: U_2<SendUserActionAppDataInput?> = U_2.Absent,
  val eventSourceUrl: U_2<String?> = U_2.Absent
) : N_2<SendUserActionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // The whole instance goes to the variables adapter, so U_2.Absent inputs are dealt with there,
    // and withDefaultValues is passed on unchanged.
    SendUserActionMutation_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters, withDefaultValues
    )
  }

  override fun adapter(): a_2<Data> = SendUserActionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(SendUserActionMutationSelections.__root).build()

  data class Data(
    val sendUserAction: SendUserAction?
  ) : N_2.Data

  /**
   * success is non-nullable, so any non-null sendUserAction in a reply must carry it.
   */
  data class SendUserAction(
    val success: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "672e73e459e563693edf78ebd6dcdd96ad17585559aaf0a4b5583c2c039e8133"

    /**
     * ${"$"} puts a literal dollar sign in the Kotlin string, so the text reads $eventName and so
     * on. platform is fixed to ANDROID in the document and no variable can change it.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SendUserAction(${"$"}eventName: String!, ${"$"}userData: SendUserActionUserDataInput, ${"$"}customData: SendUserActionCustomDataInput, ${"$"}appData: SendUserActionAppDataInput, ${"$"}eventSourceUrl: String) { sendUserAction(input: { platform: ANDROID event_name: ${"$"}eventName user_data: ${"$"}userData custom_data: ${"$"}customData app_data: ${"$"}appData event_source_url: ${"$"}eventSourceUrl } ) { success } }"

    const val OPERATION_NAME: String = "SendUserAction"
  }
}
