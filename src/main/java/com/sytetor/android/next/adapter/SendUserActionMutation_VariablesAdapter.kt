/*
 * Serializes the user action mutation's variables into an object the caller has already opened.
 * eventName is required and written on every call. The other four variables are written only when
 * Optional.Present. The three input objects are serialized by their own input adapters, wrapped
 * with obj() for the braces and with nullable() so that Present(null) becomes JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SendUserActionMutation
import com.sytetor.android.next.type.adapter.SendUserActionAppDataInput_InputAdapter
import com.sytetor.android.next.type.adapter.SendUserActionCustomDataInput_InputAdapter
import com.sytetor.android.next.type.adapter.SendUserActionUserDataInput_InputAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

public object SendUserActionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendUserActionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("eventName")
    // There is no Optional check here, because eventName is a plain value. It therefore always
    // comes first in the output.
    StringAdapter.toJson(writer, customScalarAdapters, value.eventName)
    if (value.userData is Optional.Present) {
      writer.name("userData")
      // present() unwraps the Optional, nullable() handles null, and obj() opens and closes the
      // object around the fields the input adapter writes.
      SendUserActionUserDataInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userData)
    }
    if (value.customData is Optional.Present) {
      writer.name("customData")
      SendUserActionCustomDataInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.customData)
    }
    if (value.appData is Optional.Present) {
      writer.name("appData")
      SendUserActionAppDataInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.appData)
    }
    if (value.eventSourceUrl is Optional.Present) {
      writer.name("eventSourceUrl")
      // Present(null) writes "eventSourceUrl": null, while Optional.Absent writes nothing.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eventSourceUrl)
    }
  }
}
