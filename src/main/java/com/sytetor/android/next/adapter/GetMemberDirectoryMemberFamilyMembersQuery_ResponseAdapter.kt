/*
 * Maps the JSON response of the family-members query for one member directory to and from nested
 * Kotlin classes. Parsing descends from Data to a nullable memberDirectory, then to a required
 * members object (nullable total, required list of nullable records), then to each record's
 * required family_members, which repeats that total/records shape. Innermost Record1 entries read
 * "__typename", rewind, and pass the same object to the MemberDirectoryMemberFamilyMemberData
 * fragment adapter, so only that list uses the buffered obj(true) wrapper. A required key that
 * never appears raises missingField once its object has been read.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery
import com.sytetor.android.next.fragment.MemberDirectoryMemberFamilyMemberDataImpl_ResponseAdapter

object GetMemberDirectoryMemberFamilyMembersQuery_ResponseAdapter {
  /**
   * com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery.Data
   */
  object Data: Adapter<GetMemberDirectoryMemberFamilyMembersQuery.Data> {
    /**
     * As the only key, memberDirectory is index 0 for selectName; a response without it yields
     * Data with a null memberDirectory.
     */
    val RESPONSE_NAMES: List<String> = listOf("memberDirectory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoryMemberFamilyMembersQuery.Data {
      var memberDirectory: GetMemberDirectoryMemberFamilyMembersQuery.MemberDirectory? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null here, and obj() reads the enclosing braces before
          // MemberDirectory.fromJson sees the keys.
          0 -> memberDirectory = MemberDirectory.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      return GetMemberDirectoryMemberFamilyMembersQuery.Data(
        memberDirectory = memberDirectory
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoryMemberFamilyMembersQuery.Data) {
      writer.name("memberDirectory")
      MemberDirectory.obj().nullable().toJson(writer, customScalarAdapters, value.memberDirectory)
    }
  }

  /**
   * com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery.MemberDirectory
   */
  object MemberDirectory: Adapter<GetMemberDirectoryMemberFamilyMembersQuery.MemberDirectory> {
    val RESPONSE_NAMES: List<String> = listOf("members")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoryMemberFamilyMembersQuery.MemberDirectory {
      var members: GetMemberDirectoryMemberFamilyMembersQuery.Members? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike memberDirectory one level up, members has no nullable() wrapper, so the result
          // must contain this field.
          0 -> members = Members.obj().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      // If the loop ends without seeing "members", missingField throws for that key instead of
      // returning a partial object.
      return GetMemberDirectoryMemberFamilyMembersQuery.MemberDirectory(
        members = members ?: missingField(reader, "members")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoryMemberFamilyMembersQuery.MemberDirectory) {
      writer.name("members")
      Members.obj().toJson(writer, customScalarAdapters, value.members)
    }
  }

  /**
   * com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery.Members
   */
  object Members: Adapter<GetMemberDirectoryMemberFamilyMembersQuery.Members> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoryMemberFamilyMembersQuery.Members {
      var total: Int? = null
      var records: List<GetMemberDirectoryMemberFamilyMembersQuery.Record?>? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Outer records use plain obj() because Record.fromJson never rewinds; buffering is
          // needed only for the inner Record1 list.
          1 -> records = Record.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      // total remains null when absent, whereas an absent records key fails; an empty JSON array
      // is accepted and gives an empty list.
      return GetMemberDirectoryMemberFamilyMembersQuery.Members(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoryMemberFamilyMembersQuery.Members) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery.Record
   */
  object Record: Adapter<GetMemberDirectoryMemberFamilyMembersQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("family_members")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoryMemberFamilyMembersQuery.Record {
      var family_members: GetMemberDirectoryMemberFamilyMembersQuery.Family_members? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> family_members = Family_members.obj().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      // A record without family_members throws, so one incomplete entry fails the whole parse;
      // null list items come only from an explicit JSON null in the array.
      return GetMemberDirectoryMemberFamilyMembersQuery.Record(
        family_members = family_members ?: missingField(reader, "family_members")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoryMemberFamilyMembersQuery.Record) {
      writer.name("family_members")
      Family_members.obj().toJson(writer, customScalarAdapters, value.family_members)
    }
  }

  /**
   * com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery.Family_members
   */
  object Family_members: Adapter<GetMemberDirectoryMemberFamilyMembersQuery.Family_members> {
    val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoryMemberFamilyMembersQuery.Family_members {
      var total: Int? = null
      var records: List<GetMemberDirectoryMemberFamilyMembersQuery.Record1?>? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each entry so Record1.fromJson can rewind after reading __typename;
          // e.g. records [{"__typename": ...}, null] gives a two-element list whose second element
          // is null.
          1 -> records = Record1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      return GetMemberDirectoryMemberFamilyMembersQuery.Family_members(
        total = total,
        records = records ?: missingField(reader, "records")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoryMemberFamilyMembersQuery.Family_members) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery.Record1
   */
  object Record1: Adapter<GetMemberDirectoryMemberFamilyMembersQuery.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : GetMemberDirectoryMemberFamilyMembersQuery.Record1 {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }

      // rewind() restarts this buffered object so the fragment adapter reads all of its keys,
      // including any passed over while looking for __typename.
      reader.rewind()
      val memberDirectoryMemberFamilyMemberData = MemberDirectoryMemberFamilyMemberDataImpl_ResponseAdapter.MemberDirectoryMemberFamilyMemberData.fromJson(reader, customScalarAdapters)

      // __typename is checked only here, after the fragment adapter has already read the object,
      // so a missing type name throws at this point.
      return GetMemberDirectoryMemberFamilyMembersQuery.Record1(
        __typename = __typename ?: missingField(reader, "__typename"),
        memberDirectoryMemberFamilyMemberData = memberDirectoryMemberFamilyMemberData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMemberDirectoryMemberFamilyMembersQuery.Record1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written into the same object right after __typename, keeping the
      // record flat as it was read.
      MemberDirectoryMemberFamilyMemberDataImpl_ResponseAdapter.MemberDirectoryMemberFamilyMemberData.toJson(writer, customScalarAdapters, value.memberDirectoryMemberFamilyMemberData)
    }
  }
}
