/*
 * Writes the variables of GetSystemStickersQuery as JSON fields: type only when it was supplied,
 * then limit and offset always.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import com.sytetor.android.next.GetSystemStickersQuery
import com.sytetor.android.next.type.adapter.SystemStickerGroupEnum_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
)
internal object GetSystemStickersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetSystemStickersQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // An Optional.Absent type leaves the key out entirely, while Optional.Present(null) writes
    // "type": null through nullable(); present() unwraps the Optional before the enum adapter
    // writes the value.
    if (value.type is Optional.Present) {
      writer.name("type")
      SystemStickerGroupEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.type)
    }
    writer.name("limit")
    IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    writer.name("offset")
    IntAdapter.toJson(writer, customScalarAdapters, value.offset)
  }
}
