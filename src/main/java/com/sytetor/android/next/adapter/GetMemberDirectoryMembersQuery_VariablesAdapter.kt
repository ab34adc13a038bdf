package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetMemberDirectoryMembersQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MemberDirectoryMembersSort_InputAdapter

object GetMemberDirectoryMembersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: GetMemberDirectoryMembersQuery,
    customScalarAdapters: y_2,
    hasDefaultValues: Boolean,
  ) {
    // This variable is required and is written on every call. Its encoding comes from whatever
    // adapter customScalarAdapters holds for RecordID.type.
    writer.k1("memberDirectoryId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.memberDirectoryId)
    // Each optional variable below is written only when its value is a U_2.c_2. For any other
    // value the key is left out of the output entirely, not written as null.
    if (value.memberDirectoryMemberId is U_2.c_2) {
      writer.k1("memberDirectoryMemberId")
      b_2.e(b_2.b(customScalarAdapters.f(RecordID.type))).b(writer, customScalarAdapters,
          value.memberDirectoryMemberId)
    }
    if (value.nameQuery is U_2.c_2) {
      writer.k1("nameQuery")
      b_2.e(b_2.i).b(writer, customScalarAdapters, value.nameQuery)
    }
    if (value.sortBy is U_2.c_2) {
      writer.k1("sortBy")
      b_2.e(b_2.b(b_2.a(b_2.b(b_2.d(MemberDirectoryMembersSort_InputAdapter)))))
          .b(writer, customScalarAdapters, value.sortBy)
    }
    if (value.limit is U_2.c_2) {
      writer.k1("limit")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.c_2) {
      writer.k1("offset")
      b_2.e(b_2.k).b(writer, customScalarAdapters, value.offset)
    }
    if (value.memberDirectoryMemberOwnerAccessOnly is U_2.c_2) {
      writer.k1("memberDirectoryMemberOwnerAccessOnly")
      b_2.e(b_2.l).b(writer, customScalarAdapters,
          value.memberDirectoryMemberOwnerAccessOnly)
    }
  }
}
