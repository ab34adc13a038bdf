/*
 * Serializes the family-members query variables: memberDirectoryId is always written, while
 * memberDirectoryMemberId, limit and offset are written only when set to Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetMemberDirectoryMemberFamilyMembersQuery
import com.sytetor.android.next.type.RecordID

object GetMemberDirectoryMemberFamilyMembersQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetMemberDirectoryMemberFamilyMembersQuery, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // memberDirectoryId is written unconditionally, using the adapter that customScalarAdapters
    // holds for the RecordID custom scalar, with the value typed as String.
    writer.name("memberDirectoryId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type)
      .toJson(writer, customScalarAdapters, value.memberDirectoryId)
    if(value.memberDirectoryMemberId is Optional.Present) {
      writer.name("memberDirectoryMemberId")
      // nullable().present() unwraps the Optional and accepts Present(null), which writes an
      // explicit JSON null; Absent leaves the key out.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
        .toJson(writer, customScalarAdapters, value.memberDirectoryMemberId)
    }
    // limit and offset follow the same rule, e.g. limit = Present(10), offset = Absent writes only
    // "limit": 10.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
