package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum

object MemberDirectoryMemberStatusEnum_ResponseAdapter : Adapter<MemberDirectoryMemberStatusEnum> {
  /**
   * A null from reader.x() throws NullPointerException at the assertion, before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberStatusEnum =
      MemberDirectoryMemberStatusEnum.safeValueOf(reader.x()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MemberDirectoryMemberStatusEnum) {
    // Writes rawValue, so renaming a constant leaves the JSON unchanged.
    writer.T(value.rawValue)
  }
}
