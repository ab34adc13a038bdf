package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.EmailAuthenticationMutation
import com.sytetor.android.next.type.adapter.AuthEmailAuthenticationIntentEnum_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.present

object EmailAuthenticationMutation_VariablesAdapter {
  /**
   * Writes email, intent and loginOnly on every call, in that order; usePinCode is written only
   * when it is a U_2.Present, so any other U_2 value leaves the key out.
   */
  fun serializeVariables(
    writer: g_2,
    value: EmailAuthenticationMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    writer.name("intent")
    AuthEmailAuthenticationIntentEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.intent)
    // only a present optional is written
    if (value.usePinCode is U_2.Present) {
      writer.name("usePinCode")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.usePinCode)
    }
    writer.name("loginOnly")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.loginOnly)
  }
}
