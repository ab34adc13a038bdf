/*
 * Reads a ContributorViewAccess value from a single JSON string token and writes one back.
 * fromJson passes the raw text to safeValueOf, and toJson emits rawValue unchanged.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.ContributorViewAccess

object ContributorViewAccess_ResponseAdapter : Adapter<ContributorViewAccess> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContributorViewAccess {
    val rawValue = reader.nextString()
    // The `!!` turns a null string from the reader into a NullPointerException before safeValueOf
    // is called.
    return ContributorViewAccess.safeValueOf(rawValue!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContributorViewAccess,
  ) {
    writer.value(value.rawValue)
  }
}
