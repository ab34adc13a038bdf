/*
 * Writes the query's variables as JSON name/value pairs into an object the caller has already
 * opened. albumMembershipId is always written, while the two status lists are written only when
 * their Optional is Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderShareStatusesEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumShareStatusesEnum_ResponseAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * @see [com.sytetor.android.next.GetAlbumMembershipIdentitySharesQuery]
 */
object GetAlbumMembershipIdentitySharesQuery_VariablesAdapter {

  fun serializeVariables(writer: JsonWriter, value: GetAlbumMembershipIdentitySharesQuery,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("albumMembershipId")
    // albumMembershipId is a RecordID custom scalar held as a String, and its adapter is looked up
    // in customScalarAdapters by RecordID.type at write time.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)

    if (value.albumShareStatuses is Optional.Present) {
      writer.name("albumShareStatuses")
      // Present(null) writes null, Present(list) writes an array of enum values, and Absent leaves
      // the key out.
      AlbumShareStatusesEnum_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.albumShareStatuses)
    }
    if (value.albumFolderShareStatuses is Optional.Present) {
      writer.name("albumFolderShareStatuses")
      AlbumFolderShareStatusesEnum_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.albumFolderShareStatuses)
    }

  }
}
