/*
 * Converts ContributorUploadAccess values to and from JSON strings. A read goes from nextString to
 * safeValueOf, and a write emits the value's rawValue, so the two directions meet only in that raw
 * string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.ContributorUploadAccess

object ContributorUploadAccess_ResponseAdapter : Adapter<ContributorUploadAccess> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContributorUploadAccess {
    val rawValue = reader.nextString()
    // A null from the reader fails at `!!` with a NullPointerException instead of reaching the
    // lookup.
    return ContributorUploadAccess.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContributorUploadAccess,
  ) {
    writer.value(value.rawValue)
  }
}
