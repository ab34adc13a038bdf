/*
 * Maps MemberDirectoryFieldEnum to and from JSON strings for Apollo: reading resolves the string
 * through safeValueOf, and writing emits rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryFieldEnum

object MemberDirectoryFieldEnum_ResponseAdapter : Adapter<MemberDirectoryFieldEnum> {
  /**
   * A null from reader.nextString() fails at the non-null assertion before safeValueOf is called.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryFieldEnum = MemberDirectoryFieldEnum.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MemberDirectoryFieldEnum) {
    // Emits rawValue as a plain JSON string, which input adapters that reference this enum also
    // rely on.
    writer.value(value.rawValue)
  }
}
