package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional

import H2.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderShareStatusesEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumShareStatusesEnum_ResponseAdapter

/**
 * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery]
 */
object GetAlbumMembershipIdentitySharesQuery_VariablesAdapter {

  fun serializeVariables(writer: JsonWriter, value: GetAlbumMembershipIdentitySharesQuery,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    // albumMembershipId is always written, unlike the optional variables below. Its adapter is
    // looked up by RecordID.type in customScalarAdapters, so the registered scalar mapping decides
    // its JSON form.
    writer.name("albumMembershipId")
    customScalarAdapters.adapterFor<Any>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)

    // Both status lists follow the Optional rule: Absent omits the name, Present(null) writes
    // null, and a present list writes each enum through its adapter.
    if (value.albumShareStatuses is Optional.Present) {
      writer.name("albumShareStatuses")
      Adapters.present(Adapters.nullable(Adapters.list(AlbumShareStatusesEnum_ResponseAdapter))).toJson(writer, customScalarAdapters, value.albumShareStatuses)
    }
    if (value.albumFolderShareStatuses is Optional.Present) {
      writer.name("albumFolderShareStatuses")
      Adapters.present(Adapters.nullable(Adapters.list(AlbumFolderShareStatusesEnum_ResponseAdapter))).toJson(writer, customScalarAdapters,
          value.albumFolderShareStatuses)
    }

  }
}
