/*
 * Serializes MemberDirectoryMemberStatusEnum for Apollo as a JSON string: fromJson resolves the
 * string through safeValueOf, and toJson writes the constant's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum

object MemberDirectoryMemberStatusEnum_ResponseAdapter : Adapter<MemberDirectoryMemberStatusEnum> {
  /**
   * A null from reader.nextString() throws NullPointerException at the assertion, before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberStatusEnum =
      MemberDirectoryMemberStatusEnum.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MemberDirectoryMemberStatusEnum) {
    // Writes rawValue directly as a JSON string value with no wrapping object, matching what
    // fromJson reads.
    writer.value(value.rawValue)
  }
}
