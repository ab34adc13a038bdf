/*
 * Writes this query's variables as JSON keys in a fixed order. memberDirectoryId is always
 * written, and each optional variable is written only when it is set. RecordID values are encoded
 * by whatever adapter customScalarAdapters holds for that custom scalar type, and the value is
 * taken as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetMemberDirectoryMembersQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MemberDirectoryMembersSort_InputAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object GetMemberDirectoryMembersQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: GetMemberDirectoryMembersQuery,
    customScalarAdapters: y_2,
    hasDefaultValues: Boolean,
  ) {
    writer.name("memberDirectoryId")
    // memberDirectoryId is required, so it has no Present check. memberDirectoryMemberId below
    // uses the same RecordID lookup with nullable().present() added on top.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.memberDirectoryId)
    // Each optional variable below is written only when its value is a U_2.Present. For any other
    // value the key is left out of the output entirely, not written as null.
    if (value.memberDirectoryMemberId is U_2.Present) {
      writer.name("memberDirectoryMemberId")
      // present() unwraps the Optional, so Present(null) writes "memberDirectoryMemberId": null,
      // while an absent value never reaches this line.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters,
          value.memberDirectoryMemberId)
    }
    if (value.nameQuery is U_2.Present) {
      writer.name("nameQuery")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.nameQuery)
    }
    if (value.sortBy is U_2.Present) {
      writer.name("sortBy")
      // sortBy is a nullable list of nullable sort input objects. Present(null) writes null, and
      // Present(listOf(a, null)) writes a two-element array whose second entry is null.
      MemberDirectoryMembersSort_InputAdapter.obj().nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.sortBy)
    }
    if (value.limit is U_2.Present) {
      writer.name("limit")
      // limit and offset are written exactly as given. No range is checked here, so a negative or
      // zero value reaches the JSON unchanged.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.memberDirectoryMemberOwnerAccessOnly is U_2.Present) {
      writer.name("memberDirectoryMemberOwnerAccessOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.memberDirectoryMemberOwnerAccessOnly)
    }
  }
}
