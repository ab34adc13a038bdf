/*
 * Writes the slideshow mutation's two variables as JSON pairs, albumId first through the adapter
 * registered for RecordID, then status through the enum adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateSlideshowMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSlideshowStatusEnum_ResponseAdapter

object UpdateSlideshowMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateSlideshowMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): kotlin.Unit {
    writer.name("albumId")
    // Both pairs are written on every call, as neither value is wrapped in Optional.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    writer.name("status")
    AlbumSlideshowStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
  }
}
