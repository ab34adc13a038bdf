/*
 * Writes the variables of GetAlbumMembershipGroupAlbumsQuery as JSON fields.
 * albumMembershipGroupId is always written, using the adapter that customScalarAdapters returns
 * for the RecordID scalar. rootGroupsOnly, offset and limit are written only when their Optional
 * is Present, so an Absent value leaves the key out entirely.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupAlbumsQuery
import com.sytetor.android.next.type.RecordID

public object GetAlbumMembershipGroupAlbumsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumMembershipGroupAlbumsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    if (value.rootGroupsOnly is Optional.Present) {
      writer.name("rootGroupsOnly")
      // present() unwraps the Present value, and the nullable adapter writes a Present null as
      // JSON null, so it differs from an Absent value.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.rootGroupsOnly)
    }

    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }

    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
