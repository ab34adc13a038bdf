package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetMemberDirectoryMembersQuery
import com.sytetor.android.next.fragment.MemberDirectoryMemberDataImpl_ResponseAdapter

/**
 * In every adapter below, the index a `when` branch handles is that field's position in
 * RESPONSE_NAMES, so the list and the branches must be reordered together.
 */
object GetMemberDirectoryMembersQuery_ResponseAdapter {
  object Data : a_2<GetMemberDirectoryMembersQuery.Data> {
    val RESPONSE_NAMES = listOf(
      "memberDirectory",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMemberDirectoryMembersQuery.Data {
      // Starts null and is passed on unchanged, so Data is still built when "memberDirectory"
      // never appears in the input.
      var _memberDirectory: GetMemberDirectoryMembersQuery.MemberDirectory? = null
      // Only index 0 is collected. Any other result of c1 ends the loop.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _memberDirectory = b_2.b(b_2.d(MemberDirectory)).fromJson(reader,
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
      writer.k1("memberDirectory")
      b_2.b(b_2.d(MemberDirectory)).toJson(writer, customScalarAdapters,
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _members = b_2.d(Members).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMemberDirectoryMembersQuery.MemberDirectory(
        members = _members ?: D2.f_2.a(reader, "members")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMemberDirectoryMembersQuery.MemberDirectory,
    ) {
      writer.k1("members")
      b_2.d(Members).toJson(writer, customScalarAdapters, value.members)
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _total = b_2.k.fromJson(reader, customScalarAdapters)
          1 -> _records = b_2.a(b_2.b(b_2.c(Record,
              true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total is passed on even when null. records instead falls back to D2.f_2.a with the field
      // name when it was never read.
      return GetMemberDirectoryMembersQuery.Members(
        total = _total,
        records = _records ?: D2.f_2.a(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMemberDirectoryMembersQuery.Members,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES.
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.a(b_2.b(b_2.c(Record,
          true))).b(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetMemberDirectoryMembersQuery.Record> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetMemberDirectoryMembersQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same record from the same reader after the __typename loop,
      // so reader.m() must stay between that loop and the fragment read.
      reader.m()
      val memberDirectoryMemberData =
          MemberDirectoryMemberDataImpl_ResponseAdapter.MemberDirectoryMemberData.fromJson(reader,
          customScalarAdapters)
      return GetMemberDirectoryMembersQuery.Record(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        memberDirectoryMemberData = memberDirectoryMemberData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetMemberDirectoryMembersQuery.Record,
    ) {
      // No key is written for the fragment. Its fields go into the same object right after
      // "__typename", mirroring how fromJson reads them from one object.
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      MemberDirectoryMemberDataImpl_ResponseAdapter.MemberDirectoryMemberData.toJson(writer,
          customScalarAdapters, value.memberDirectoryMemberData)
    }
  }
}
