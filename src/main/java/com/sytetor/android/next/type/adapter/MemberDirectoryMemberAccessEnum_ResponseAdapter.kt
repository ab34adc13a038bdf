/*
 * Serializes MemberDirectoryMemberAccessEnum for Apollo as a JSON string in both directions:
 * fromJson passes the read string to safeValueOf, and toJson writes back the constant's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberAccessEnum

object MemberDirectoryMemberAccessEnum_ResponseAdapter : Adapter<MemberDirectoryMemberAccessEnum> {
  /**
   * A null from reader.nextString() throws NullPointerException at the assertion, before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberAccessEnum =
      MemberDirectoryMemberAccessEnum.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MemberDirectoryMemberAccessEnum) {
    // rawValue is the exact string that fromJson accepts, so writing and then reading returns the
    // same constant.
    writer.value(value.rawValue)
  }
}
