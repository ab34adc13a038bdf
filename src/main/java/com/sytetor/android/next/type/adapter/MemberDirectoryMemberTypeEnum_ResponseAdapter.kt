/*
 * Converts MemberDirectoryMemberTypeEnum to and from the JSON string Apollo exchanges: reading
 * goes through safeValueOf, and writing emits rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum

object MemberDirectoryMemberTypeEnum_ResponseAdapter : Adapter<MemberDirectoryMemberTypeEnum> {
  /**
   * A null from reader.nextString() throws NullPointerException at the assertion, before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberTypeEnum =
      MemberDirectoryMemberTypeEnum.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MemberDirectoryMemberTypeEnum) {
    // The value is written as a bare string, so a field name must already have been written by the
    // caller.
    writer.value(value.rawValue)
  }
}
