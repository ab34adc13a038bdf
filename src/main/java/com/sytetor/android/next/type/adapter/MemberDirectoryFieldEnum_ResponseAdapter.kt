package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryFieldEnum

object MemberDirectoryFieldEnum_ResponseAdapter : Adapter<MemberDirectoryFieldEnum> {
  /**
   * A null from reader.x() fails at the non-null assertion before safeValueOf is called.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryFieldEnum = MemberDirectoryFieldEnum.safeValueOf(reader.x()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: MemberDirectoryFieldEnum) {
    // The wire value is rawValue, independent of the constant's Kotlin name.
    writer.T(value.rawValue)
  }
}
