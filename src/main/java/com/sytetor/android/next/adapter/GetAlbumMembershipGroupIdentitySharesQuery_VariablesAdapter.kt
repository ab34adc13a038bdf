/*
 * Writes the variables of GetAlbumMembershipGroupIdentitySharesQuery as JSON fields. The required
 * albumMembershipGroupId goes through the adapter registered for the RecordID scalar. The two
 * status filters are written only when their Optional is Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupIdentitySharesQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderShareStatusesEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumShareStatusesEnum_ResponseAdapter

public object GetAlbumMembershipGroupIdentitySharesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumMembershipGroupIdentitySharesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    if (value.albumShareStatuses is Optional.Present) {
      writer.name("albumShareStatuses")
      // present() unwraps the Optional, and nullable() lets a Present null go out as JSON null.
      // list() writes each status through the enum adapter, so a Present list becomes a JSON
      // array.
      AlbumShareStatusesEnum_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.albumShareStatuses)
    }

    if (value.albumFolderShareStatuses is Optional.Present) {
      writer.name("albumFolderShareStatuses")
      AlbumFolderShareStatusesEnum_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.albumFolderShareStatuses)
    }
  }
}
