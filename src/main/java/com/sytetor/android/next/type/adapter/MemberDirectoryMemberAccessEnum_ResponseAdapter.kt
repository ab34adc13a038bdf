package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberAccessEnum

object MemberDirectoryMemberAccessEnum_ResponseAdapter : Adapter<MemberDirectoryMemberAccessEnum> {
  /**
   * A null from reader.x() throws NullPointerException at the assertion, before safeValueOf runs.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberAccessEnum =
      MemberDirectoryMemberAccessEnum.safeValueOf(reader.x()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MemberDirectoryMemberAccessEnum) {
    // The wire value is rawValue, not the constant name.
    writer.T(value.rawValue)
  }
}
