/*
 * Writes a CircleContactCreateInput as a single contact_id pair into an object the caller opens
 * and closes, converting the id through the adapter registered for the RecordID custom scalar.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.CircleContactCreateInput
import com.sytetor.android.next.type.RecordID

object CircleContactCreateInput_InputAdapter : a_2<CircleContactCreateInput> {
  /**
   * Throws IllegalStateException on every call, so only toJson is usable.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CircleContactCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CircleContactCreateInput
  ) {
    writer.name("contact_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.contact_id)
  }
}
