/*
 * Writes the slideshows query's variables: albumId always, through the adapter registered for the
 * RecordID scalar, and status, limit and offset only when each is Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumSlideshowsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.SlideshowStatusEnum_ResponseAdapter

object GetAlbumSlideshowsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAlbumSlideshowsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    // An Absent value leaves the key out entirely, while Present(null) writes an explicit JSON
    // null, so an unset value and a null value produce different JSON.
    if (value.status is Optional.Present) {
      writer.name("status")
      SlideshowStatusEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Optional before NullableIntAdapter writes the number or null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }
}
