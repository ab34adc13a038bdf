/*
 * Writes the variables of the watermark config mutation. The required albumFolderId goes through
 * the RecordID scalar adapter, and watermark is written only when it is Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumFolderUpdateWatermarkConfigMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.WatermarkInput_InputAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

object AlbumFolderUpdateWatermarkConfigMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AlbumFolderUpdateWatermarkConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // The watermark is only written when present
    if (value.watermark is Optional.Present) {
      writer.name("watermark")
      // present() unwraps the Optional, and nullable() writes JSON null for Present(null). obj()
      // wraps the fields written by WatermarkInput_InputAdapter in their own JSON object.
      WatermarkInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.watermark)
    }
  }
}
