package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberDeleteInput
import com.sytetor.android.next.type.RecordID

object MemberDirectoryMemberUpdateFamilyMemberDeleteInput_InputAdapter : Adapter<MemberDirectoryMemberUpdateFamilyMemberDeleteInput> {
  /**
   * Write-only input type: reading it always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberUpdateFamilyMemberDeleteInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMemberUpdateFamilyMemberDeleteInput,
  ) {
    // This is the only field. It is always written through the adapter customScalarAdapters holds
    // for RecordID.type.
    writer.k1("member_directory_member_family_member_id")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.member_directory_member_family_member_id)
  }
}
