/*
 * Parses and writes the JSON response of the member directory members query, with one adapter per
 * nesting level. Data holds an optional memberDirectory, MemberDirectory holds a required members
 * object, and Members holds a nullable total and a required list of nullable records. Record keeps
 * its own __typename and hands the rest of each record to the MemberDirectoryMemberData fragment
 * adapter. Reading walks down this chain through obj() wrappers, and writing follows the same
 * chain field by field in the same key order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMemberDirectoryMembersQuery
import com.sytetor.android.next.fragment.MemberDirectoryMemberDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetMemberDirectoryMembersQuery_ResponseAdapter {
  object Data : a_2<GetMemberDirectoryMembersQuery.Data> {
    val RESPONSE_NAMES = listOf(
      "memberDirectory",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMemberDirectoryMembersQuery.Data {
      // If memberDirectory never appears, _memberDirectory stays null and Data is still built,
      // unlike the required fields further down.
      var _memberDirectory: GetMemberDirectoryMembersQuery.MemberDirectory? = null
      // selectName returns the index of a listed key, and the reader skips unknown keys, so the
      // loop ends only when it gets -1 because the object has no more keys.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _memberDirectory = MemberDirectory.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetMemberDirectoryMembersQuery.Data(
        memberDirectory = _memberDirectory
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMemberDirectoryMembersQuery.Data,
    ) {
      writer.name("memberDirectory")
      MemberDirectory.obj().nullable().toJson(writer, customScalarAdapters,
          value.memberDirectory)
    }
  }

  object MemberDirectory : a_2<GetMemberDirectoryMembersQuery.MemberDirectory> {
    val RESPONSE_NAMES = listOf(
      "members",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMemberDirectoryMembersQuery.MemberDirectory {
      var _members: GetMemberDirectoryMembersQuery.Members? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike memberDirectory above, members has no nullable() wrapper. A members key that
          // never appears falls through to missingField in the constructor call.
          0 -> _members = Members.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMemberDirectoryMembersQuery.MemberDirectory(
        members = _members ?: missingField(reader, "members")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMemberDirectoryMembersQuery.MemberDirectory,
    ) {
      writer.name("members")
      Members.obj().toJson(writer, customScalarAdapters, value.members)
    }
  }

  object Members : a_2<GetMemberDirectoryMembersQuery.Members> {
    val RESPONSE_NAMES = listOf(
      "total",
      "records",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMemberDirectoryMembersQuery.Members {
      var _total: Int? = null
      var _records: List<GetMemberDirectoryMembersQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each element is read with obj(true), which buffers that element so Record can rewind
          // and read it twice. nullable() lets single entries be null, so [ {…}, null ] gives a
          // two-item list whose second item is null.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total is passed on even when null. records instead falls back to missingField with the field
      // name when it was never read.
      return GetMemberDirectoryMembersQuery.Members(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMemberDirectoryMembersQuery.Members,
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetMemberDirectoryMembersQuery.Record> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMemberDirectoryMembersQuery.Record {
      // Each record is read in two passes: this loop picks out only __typename, then after the
      // rewind the fragment adapter parses the whole record, including the keys this loop skipped.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same record from the same reader after the __typename loop,
      // so reader.rewind() must stay between that loop and the fragment read.
      reader.rewind()
      val memberDirectoryMemberData =
          MemberDirectoryMemberDataImpl_ResponseAdapter.MemberDirectoryMemberData.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after the fragment read, so a record without it still goes
      // through the fragment adapter before missingField fails the parse.
      return GetMemberDirectoryMembersQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        memberDirectoryMemberData = memberDirectoryMemberData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMemberDirectoryMembersQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so the record
      // is written back out as one flat object.
      MemberDirectoryMemberDataImpl_ResponseAdapter.MemberDirectoryMemberData.toJson(writer,
          customScalarAdapters, value.memberDirectoryMemberData)
    }
  }
}
