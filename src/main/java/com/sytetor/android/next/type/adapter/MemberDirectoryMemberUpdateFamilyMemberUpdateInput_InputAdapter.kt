package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import com.sytetor.android.next.type.RecordID

object MemberDirectoryMemberUpdateFamilyMemberUpdateInput_InputAdapter : Adapter<MemberDirectoryMemberUpdateFamilyMemberUpdateInput> {
  /**
   * Write-only input type: reading it always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberUpdateFamilyMemberUpdateInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMemberUpdateFamilyMemberUpdateInput,
  ) {
    // Only the family member id is required. Every other field is sent only when Optional.Present,
    // so a caller can send any subset of them.
    writer.k1("member_directory_member_family_member_id")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.member_directory_member_family_member_id)
    // Optional fields are written only when present
    if (value.first_name is Optional.Present) {
      writer.k1("first_name")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.first_name)
    }
    if (value.last_name is Optional.Present) {
      writer.k1("last_name")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.last_name)
    }
    if (value.birth_month is Optional.Present) {
      writer.k1("birth_month")
      Adapters.e(Adapters.k).b(writer, customScalarAdapters, value.birth_month)
    }
    if (value.birth_year is Optional.Present) {
      writer.k1("birth_year")
      Adapters.e(Adapters.k).b(writer, customScalarAdapters, value.birth_year)
    }
    // Unlike the create input, relationship is optional here and is wrapped before it is written.
    if (value.relationship is Optional.Present) {
      writer.k1("relationship")
      Adapters.e(Adapters.b(FamilyRelationshipEnum_ResponseAdapter)).b(writer, customScalarAdapters,
          value.relationship)
    }
  }
}
