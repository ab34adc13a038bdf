/*
 * Serializes FileUploadInput as GraphQL input JSON. It only writes, and reading one back always
 * throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.FileUploadInput
import com.apollographql.apollo.api.StringAdapter

object FileUploadInput_InputAdapter : a_2<FileUploadInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      FileUploadInput {
    // Input types are only ever sent, so any attempt to parse one from a response fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: FileUploadInput
  ) {
    // Both pairs are always written, filename first and then content_type. Opening and closing the
    // enclosing JSON object is left to the caller, so once wrapped the output looks like
    // {"filename": "a.jpg", "content_type": "image/jpeg"}.
    writer.name("filename")
    // StringAdapter is the non-null string adapter, so each field is emitted as a plain JSON
    // string.
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("content_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.content_type)
  }
}
