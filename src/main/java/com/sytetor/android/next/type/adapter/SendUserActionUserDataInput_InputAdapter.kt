package com.sytetor.android.next.type.adapter

import D2.U_2
import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.SendUserActionUserDataInput

/**
 * Write-only adapter. fromJson always throws, so this type is never read back from a response.
 */
public object SendUserActionUserDataInput_InputAdapter : a_2<SendUserActionUserDataInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      SendUserActionUserDataInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: SendUserActionUserDataInput,
  ) {
    // Keys come out in this order. A field that is not a U_2.c_2 is left out of the object
    // entirely.
    if (value.fbc is U_2.c_2) {
      writer.k1("fbc")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.fbc)
    }

    if (value.fbp is U_2.c_2) {
      writer.k1("fbp")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.fbp)
    }

    if (value.lead_id is U_2.c_2) {
      writer.k1("lead_id")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.lead_id)
    }

    if (value.anon_id is U_2.c_2) {
      writer.k1("anon_id")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.anon_id)
    }

    if (value.mad_id is U_2.c_2) {
      writer.k1("mad_id")
      b_2.e(b_2.i).b(writer, customScalarAdapters,
          value.mad_id)
    }
  }
}
