/*
 * Writes the ids of the memberships to delete as a JSON array under "albumMembershipIds". Each id
 * goes through the RecordID scalar adapter, and a null entry is written as a JSON null, while the
 * list itself is not nullable.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.LeaveAlbumMembershipsMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object LeaveAlbumMembershipsMutation_VariablesAdapter {
  fun serializeVariables(writer: g_2, value: LeaveAlbumMembershipsMutation, customScalarAdapters: y_2, withDefaults: Boolean) {
    writer.name("albumMembershipIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().toJson(writer, customScalarAdapters, value.albumMembershipIds)
  }
}
