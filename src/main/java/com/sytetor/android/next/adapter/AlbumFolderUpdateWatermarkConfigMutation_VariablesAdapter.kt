package com.sytetor.android.next.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.Optional

import json.JsonWriter

import com.sytetor.android.next.AlbumFolderUpdateWatermarkConfigMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.WatermarkInput_InputAdapter

object AlbumFolderUpdateWatermarkConfigMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AlbumFolderUpdateWatermarkConfigMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // albumFolderId is always written, and only watermark depends on presence.
    writer.name("albumFolderId")
    customScalarAdapters.adapterFor<RecordID>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderId)
    // The watermark is only written when present
    if (value.watermark is Optional.Present) {
      writer.name("watermark")
      // Present(null) writes an explicit null watermark, and a present value goes through
      // WatermarkInput_InputAdapter.
      Adapters.optional(Adapters.nullable(Adapters.obj(WatermarkInput_InputAdapter,
          false))).toJson(writer, customScalarAdapters, value.watermark)
    }
  }
}
