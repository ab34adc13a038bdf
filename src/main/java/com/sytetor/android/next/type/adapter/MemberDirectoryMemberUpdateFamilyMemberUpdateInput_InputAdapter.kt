/*
 * Writes a MemberDirectoryMemberUpdateFamilyMemberUpdateInput as a request object. Only
 * member_directory_member_family_member_id is required, and it is always written first through the
 * RecordID scalar adapter. Every other field is written only when Optional.Present. An omitted
 * field leaves its key out, and Present(null) sends an explicit null. Reading this type throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.MemberDirectoryMemberUpdateFamilyMemberUpdateInput
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object MemberDirectoryMemberUpdateFamilyMemberUpdateInput_InputAdapter : Adapter<MemberDirectoryMemberUpdateFamilyMemberUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberDirectoryMemberUpdateFamilyMemberUpdateInput =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MemberDirectoryMemberUpdateFamilyMemberUpdateInput,
  ) {
    writer.name("member_directory_member_family_member_id")
    // The target id is required, so it is written before any optional field, through the RecordID
    // adapter looked up in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.member_directory_member_family_member_id)
    // Optional fields are written only when present
    if (value.first_name is Optional.Present) {
      writer.name("first_name")
      // Each optional field follows the same rule: present() unwraps the Optional, and the
      // nullable adapter writes either the value or null. Present("Ann") writes "first_name":
      // "Ann".
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.first_name)
    }
    if (value.last_name is Optional.Present) {
      writer.name("last_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.last_name)
    }
    if (value.birth_month is Optional.Present) {
      writer.name("birth_month")
      // birth_month and birth_year pass through as JSON numbers with no range check, so for
      // example Present(13) is written as 13.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.birth_month)
    }
    if (value.birth_year is Optional.Present) {
      writer.name("birth_year")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.birth_year)
    }
    if (value.relationship is Optional.Present) {
      writer.name("relationship")
      // nullable() lets relationship be cleared: Present(null) writes "relationship": null, while
      // a Present constant writes its rawValue. The create input instead always requires this
      // field.
      FamilyRelationshipEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.relationship)
    }
  }
}
