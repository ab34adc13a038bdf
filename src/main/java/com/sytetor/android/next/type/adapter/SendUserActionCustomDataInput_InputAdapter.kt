package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.SendUserActionCustomDataInput

/**
 * Write-only adapter: this input type is serialized into requests, and fromJson always throws
 * instead of decoding it.
 */
public object SendUserActionCustomDataInput_InputAdapter : a_2<SendUserActionCustomDataInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      SendUserActionCustomDataInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: SendUserActionCustomDataInput,
  ) {
    // Each field is written only when it is a U_2.c_2, so any other value leaves the key out
    // entirely. Keep each k1 call directly before its value write, so the value lands under that
    // name.
    if (value.currency is U_2.c_2) {
      writer.k1("currency")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.currency)
    }

    if (value.value is U_2.c_2) {
      writer.k1("value")
      b_2.e(b_2.j).b(writer, customScalarAdapters,
          value.value)
    }

    if (value.content_ids is U_2.c_2) {
      writer.k1("content_ids")
      b_2.e(b_2.b(b_2.a(b_2.a))).b(writer,
          customScalarAdapters, value.content_ids)
    }

    if (value.content_name is U_2.c_2) {
      writer.k1("content_name")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.content_name)
    }

    if (value.content_type is U_2.c_2) {
      writer.k1("content_type")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.content_type)
    }

    if (value.content_category is U_2.c_2) {
      writer.k1("content_category")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.content_category)
    }

    if (value.content_brand is U_2.c_2) {
      writer.k1("content_brand")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.content_brand)
    }

    if (value.order_id is U_2.c_2) {
      writer.k1("order_id")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.order_id)
    }

    if (value.num_items is U_2.c_2) {
      writer.k1("num_items")
      b_2.e(b_2.k).b(writer, customScalarAdapters,
          value.num_items)
    }
  }
}
