/*
 * Writes a ContactEmailCreateInput as one email_address pair into the caller's open JSON object,
 * using the built-in non-null StringAdapter; reading it back is refused.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.ContactEmailCreateInput
import com.apollographql.apollo.api.StringAdapter

object ContactEmailCreateInput_InputAdapter : a_2<ContactEmailCreateInput> {
  /**
   * Always throws IllegalStateException, whatever the reader holds.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): ContactEmailCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: ContactEmailCreateInput
  ) {
    writer.name("email_address")
    StringAdapter.toJson(writer, customScalarAdapters, value.email_address)
  }
}
