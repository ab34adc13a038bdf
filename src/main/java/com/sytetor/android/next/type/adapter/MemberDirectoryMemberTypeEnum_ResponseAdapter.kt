package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberTypeEnum

object MemberDirectoryMemberTypeEnum_ResponseAdapter : Adapter<MemberDirectoryMemberTypeEnum> {
  /**
   * A null from reader.x() throws NullPointerException at the assertion, before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberTypeEnum =
      MemberDirectoryMemberTypeEnum.safeValueOf(reader.x()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MemberDirectoryMemberTypeEnum) {
    // Writes rawValue, so the JSON does not follow the constant's name.
    writer.T(value.rawValue)
  }
}
