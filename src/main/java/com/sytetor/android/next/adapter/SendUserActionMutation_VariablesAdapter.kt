package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.SendUserActionMutation
import com.sytetor.android.next.type.adapter.SendUserActionAppDataInput_InputAdapter
import com.sytetor.android.next.type.adapter.SendUserActionCustomDataInput_InputAdapter
import com.sytetor.android.next.type.adapter.SendUserActionUserDataInput_InputAdapter

public object SendUserActionMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendUserActionMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // eventName is required, so it is written unconditionally, before any optional field.
    writer.name("eventName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.eventName)
    // Optional inputs are written only when Present, so Absent omits the key and Present(null)
    // writes JSON null.
    if (value.userData is Optional.Present) {
      writer.name("userData")
      Adapters.present(Adapters.nullable(Adapters.obj(SendUserActionUserDataInput_InputAdapter))).toJson(writer, customScalarAdapters, value.userData)
    }
    if (value.customData is Optional.Present) {
      writer.name("customData")
      Adapters.present(Adapters.nullable(Adapters.obj(SendUserActionCustomDataInput_InputAdapter))).toJson(writer, customScalarAdapters, value.customData)
    }
    if (value.appData is Optional.Present) {
      writer.name("appData")
      Adapters.present(Adapters.nullable(Adapters.obj(SendUserActionAppDataInput_InputAdapter))).toJson(writer, customScalarAdapters, value.appData)
    }
    if (value.eventSourceUrl is Optional.Present) {
      writer.name("eventSourceUrl")
      // Unlike the three input objects above, this value is not wrapped in nullable here.
      Adapters.present(Adapters.i).toJson(writer, customScalarAdapters, value.eventSourceUrl)
    }
  }
}
