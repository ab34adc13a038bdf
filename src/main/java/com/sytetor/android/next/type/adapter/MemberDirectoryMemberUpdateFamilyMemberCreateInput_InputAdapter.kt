/*
 * Writes a MemberDirectoryMemberUpdateFamilyMemberCreateInput as a request object. first_name and
 * relationship are always written, first and last. last_name, birth_month and birth_year are each
 * written only when Optional.Present, so the server can tell an omitted field from an explicit
 * null. Reading this type throws IllegalStateException.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberCreateInput
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.present

object MemberDirectoryMemberUpdateFamilyMemberCreateInput_InputAdapter : Adapter<MemberDirectoryMemberUpdateFamilyMemberCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberUpdateFamilyMemberCreateInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMemberUpdateFamilyMemberCreateInput,
  ) {
    writer.name("first_name")
    // first_name is a non-null String and is always written.
    StringAdapter.toJson(writer, customScalarAdapters, value.first_name)
    // Optional fields are written only when present
    if (value.last_name is Optional.Present) {
      writer.name("last_name")
      // present() unwraps the Optional before NullableStringAdapter writes it.
      // Optional.Present(null) writes "last_name": null, while Optional.Absent never reaches this
      // line.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.last_name)
    }
    if (value.birth_month is Optional.Present) {
      writer.name("birth_month")
      // Same pattern for integers: Present(5) writes "birth_month": 5, and Present(null) writes
      // null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.birth_month)
    }
    if (value.birth_year is Optional.Present) {
      writer.name("birth_year")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.birth_year)
    }
    writer.name("relationship")
    // The required relationship enum is written through its response adapter, which emits the
    // constant's rawValue string.
    FamilyRelationshipEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.relationship)
  }
}
