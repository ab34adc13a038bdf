/*
 * Writes this query's variables as JSON fields, but only those whose Optional is Present. An
 * Absent variable leaves its name out entirely, while Present(null) writes an explicit null. For
 * example, albumType Absent, limit Present(20) and offset Present(null) write only "limit": 20 and
 * "offset": null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

object GetContributingAlbumFoldersAndIndividualAlbumsQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter,
      `value`: com.sytetor.android.next.GetContributingAlbumFoldersAndIndividualAlbumsQuery,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    if (value.albumType is Optional.Present) {
      writer.name("albumType")
      // present() unwraps the Optional, and nullable() lets a Present(null) album type be written
      // as JSON null.
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.albumType)
    }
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
