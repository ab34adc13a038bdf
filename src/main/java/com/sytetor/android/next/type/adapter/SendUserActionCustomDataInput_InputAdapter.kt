/*
 * Serializes a SendUserActionCustomDataInput into the fields of a GraphQL request variable, one
 * key for each optional field. toJson writes only name/value pairs and never opens or closes an
 * object, so the caller must already be inside one. Wrapping the adapter with obj() supplies those
 * braces, as VideoUploadInput_InputAdapter does for its nested input. Keys come out in the order
 * of the checks below, and fromJson only throws, so this adapter can only write.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.SendUserActionCustomDataInput
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object SendUserActionCustomDataInput_InputAdapter : a_2<SendUserActionCustomDataInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      SendUserActionCustomDataInput {
    // Input objects are only sent and never parsed from a response, so reaching this path throws
    // IllegalStateException at once instead of returning a partly built value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: SendUserActionCustomDataInput,
  ) {
    // Each field is written only when it is a U_2.Present, so any other value leaves the key out
    // entirely. Keep each k1 call directly before its value write, so the value lands under that
    // name.
    if (value.currency is U_2.Present) {
      writer.name("currency")
      // present() unwraps the Optional before the nullable string adapter writes it.
      // Present("USD") writes "USD", while Present(null) writes an explicit JSON null instead of
      // dropping the key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.currency)
    }

    if (value.value is U_2.Present) {
      writer.name("value")
      // The nullable double adapter writes a JSON number, so Present(19.99) gives 19.99.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.value)
    }

    if (value.content_ids is U_2.Present) {
      writer.name("content_ids")
      // The adapters apply from the inside out: elements are non-null strings, the list itself may
      // be null, and present() unwraps the Optional last. Present(listOf("a", "b")) writes
      // ["a","b"], and Present(null) writes null.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.content_ids)
    }

    if (value.content_name is U_2.Present) {
      writer.name("content_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.content_name)
    }

    if (value.content_type is U_2.Present) {
      writer.name("content_type")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.content_type)
    }

    if (value.content_category is U_2.Present) {
      writer.name("content_category")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.content_category)
    }

    if (value.content_brand is U_2.Present) {
      writer.name("content_brand")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.content_brand)
    }

    if (value.order_id is U_2.Present) {
      writer.name("order_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.order_id)
    }

    if (value.num_items is U_2.Present) {
      writer.name("num_items")
      // Present(3) is written as the JSON number 3 through the nullable int adapter.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.num_items)
    }
  }
}
