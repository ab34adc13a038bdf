/*
 * Writes the two optional query variables as JSON, and only writes those whose values are
 * Optional.Present. Each one is a nullable list of enum values written with the enum's response
 * adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAccountIdentitySharesQuery
import com.sytetor.android.next.type.adapter.AlbumFolderShareStatusesEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumShareStatusesEnum_ResponseAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object GetAccountIdentitySharesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAccountIdentitySharesQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Absent values write no key at all. Present(null) writes the key with a JSON null, because
    // the nullable() adapter accepts null and present() unwraps the Optional.
    if (value.albumShareStatuses is Optional.Present) {
      writer.name("albumShareStatuses")
      AlbumShareStatusesEnum_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.albumShareStatuses)
    }
    if (value.albumFolderShareStatuses is Optional.Present) {
      writer.name("albumFolderShareStatuses")
      AlbumFolderShareStatusesEnum_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.albumFolderShareStatuses)
    }
  }
}
