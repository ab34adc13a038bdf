package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.ContactEmailCreateInput

/**
 * This has a single required key. email_address is always written through b_2.a, with no presence
 * check.
 */
object ContactEmailCreateInput_InputAdapter : a_2<ContactEmailCreateInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): ContactEmailCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: ContactEmailCreateInput
  ) {
    writer.k1("email_address")
    b_2.a.toJson(writer, customScalarAdapters, value.email_address)
  }
}
