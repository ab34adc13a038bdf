/*
 * Writes the three optional variables of GetCreateAlbumTargetAlbumFoldersQuery into the variables
 * JSON and leaves out each one whose Optional is Absent, so the server sees no key for it.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetCreateAlbumTargetAlbumFoldersQuery
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetCreateAlbumTargetAlbumFoldersQuery_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: GetCreateAlbumTargetAlbumFoldersQuery, customScalarAdapters: CustomScalarAdapters, hasDefaultValues: Boolean) {
    if (value.albumType is Optional.Present) {
      writer.name("albumType")
      // nullable().present() lets Optional.Present(null) write an explicit JSON null for
      // albumType, whereas limit and offset go through IntAdapter with no null wrapper.
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumType)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
