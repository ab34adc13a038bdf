package com.sytetor.android.next.adapter

import api.CustomScalarAdapters

import json.JsonWriter

import com.sytetor.android.next.AlbumFolderShareDeleteMutation
import com.sytetor.android.next.type.RecordID

object AlbumFolderShareDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AlbumFolderShareDeleteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // albumFolderShareId is always written, through whatever adapter customScalarAdapters holds
    // for RecordID.type.
    writer.name("albumFolderShareId")
    customScalarAdapters.adapterFor<RecordID>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumFolderShareId)
  }
}
