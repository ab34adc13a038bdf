package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput

object MemberDirectoryMemberUpdateFamilyMemberCreateInput_InputAdapter : Adapter<MemberDirectoryMemberUpdateFamilyMemberCreateInput> {
  /**
   * Write-only input type: reading it always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberUpdateFamilyMemberCreateInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMemberUpdateFamilyMemberCreateInput,
  ) {
    // first_name and relationship are required and always written. The three fields between them
    // appear only when Optional.Present.
    writer.k1("first_name")
    Adapters.a.toJson(writer, customScalarAdapters, value.first_name)
    // Optional fields are written only when present
    if (value.last_name is Optional.Present) {
      writer.k1("last_name")
      Adapters.e(Adapters.i).b(writer, customScalarAdapters, value.last_name)
    }
    if (value.birth_month is Optional.Present) {
      writer.k1("birth_month")
      // Each key is written inside its own check, so an absent field leaves no key behind.
      Adapters.e(Adapters.k).b(writer, customScalarAdapters, value.birth_month)
    }
    if (value.birth_year is Optional.Present) {
      writer.k1("birth_year")
      Adapters.e(Adapters.k).b(writer, customScalarAdapters, value.birth_year)
    }
    writer.k1("relationship")
    // relationship is required here and always written last, through the enum's response adapter.
    FamilyRelationshipEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.relationship)
  }
}
