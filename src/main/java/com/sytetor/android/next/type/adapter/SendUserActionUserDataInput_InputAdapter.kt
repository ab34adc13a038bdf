/*
 * Writes a SendUserActionUserDataInput as name/value pairs inside an object the caller has already
 * opened. All five fields are optional nullable strings, each written through the same
 * present-wrapped adapter. Nothing is ever read back, because fromJson only throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.SendUserActionUserDataInput
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present

public object SendUserActionUserDataInput_InputAdapter : a_2<SendUserActionUserDataInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      SendUserActionUserDataInput {
    // Reading this input type from a response is not supported, so every call ends in an
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: SendUserActionUserDataInput,
  ) {
    // Keys come out in this order. A field that is not a U_2.Present is left out of the object
    // entirely.
    if (value.fbc is U_2.Present) {
      writer.name("fbc")
      // Present(null) produces an explicit "fbc": null, which is different on the wire from an
      // absent key. The same holds for every field that follows.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.fbc)
    }

    if (value.fbp is U_2.Present) {
      writer.name("fbp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.fbp)
    }

    if (value.lead_id is U_2.Present) {
      writer.name("lead_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lead_id)
    }

    if (value.anon_id is U_2.Present) {
      writer.name("anon_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.anon_id)
    }

    if (value.mad_id is U_2.Present) {
      writer.name("mad_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mad_id)
    }
  }
}
