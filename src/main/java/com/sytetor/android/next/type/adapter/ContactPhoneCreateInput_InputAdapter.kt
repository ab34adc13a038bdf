/*
 * Writes a ContactPhoneCreateInput as a single phone_number pair into an object the caller opens
 * and closes.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.ContactPhoneCreateInput
import com.sytetor.android.next.type.PhoneNumber

object ContactPhoneCreateInput_InputAdapter : a_2<ContactPhoneCreateInput> {
  /**
   * Always throws IllegalStateException, because the type is never read.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): ContactPhoneCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: ContactPhoneCreateInput
  ) {
    writer.name("phone_number")
    // The number is converted by the adapter registered for the PhoneNumber custom scalar, which
    // is looked up in customScalarAdapters on each call.
    customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).toJson(writer, customScalarAdapters, value.phone_number)
  }
}
