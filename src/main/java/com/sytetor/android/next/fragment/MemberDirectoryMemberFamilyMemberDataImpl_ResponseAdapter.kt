/*
 * Converts the family member fragment between JSON and its data class. Reading walks the object's
 * field names and stores each value in a local nullable, then rejects any missing required field
 * before building the result. Writing emits all eight fields in a fixed order. In both directions
 * the id goes through whichever adapter the passed customScalarAdapters holds for RecordID, so
 * read and written ids stay consistent. Neither method opens or closes the JSON object, so the
 * caller must do that around them.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.FamilyRelationshipEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FamilyRelationshipEnum_ResponseAdapter

object MemberDirectoryMemberFamilyMemberDataImpl_ResponseAdapter {
  object MemberDirectoryMemberFamilyMemberData: Adapter<com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData {
      var id: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var birth_year: Int? = null
      var birth_month: Int? = null
      var age: Int? = null
      var relationship: FamilyRelationshipEnum? = null
      var has_family_member_owner_access: Boolean? = null
      // Each pass reads one name and picks the adapter that reads its value; a repeated name
      // overwrites the earlier value.
      while(true) {
        // The numbers are positions in RESPONSE_NAMES, so reordering that list without changing
        // these branches puts values into the wrong fields; any other result ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> first_name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> birth_year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> birth_month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> age = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> relationship = FamilyRelationshipEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> has_family_member_owner_access = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The nullable fields may be absent and stay null, but these four must appear; missingField
      // throws, so the constructor is never reached without them.
      if(id == null) {
        missingField(reader, "id")
      }
      if(first_name == null) {
        missingField(reader, "first_name")
      }
      if(relationship == null) {
        missingField(reader, "relationship")
      }
      if(has_family_member_owner_access == null) {
        missingField(reader, "has_family_member_owner_access")
      }

      // The !! assertions cannot fail here because every null required value was rejected above.
      return com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData(id = id!!, first_name = first_name!!, last_name = last_name, birth_year = birth_year, birth_month = birth_month, age = age, relationship = relationship!!, has_family_member_owner_access = has_family_member_owner_access!!)
    }

    /**
     * Nullable fields are written even when null, so every output object carries all eight names.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("first_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("birth_year")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.birth_year)
      writer.name("birth_month")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.birth_month)
      writer.name("age")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.age)
      writer.name("relationship")
      FamilyRelationshipEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.relationship)
      writer.name("has_family_member_owner_access")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_family_member_owner_access)
    }

    /**
     * Names are matched exactly as spelled, with underscores, against the response keys.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "first_name",
      "last_name",
      "birth_year",
      "birth_month",
      "age",
      "relationship",
      "has_family_member_owner_access"
    )
  }
}
