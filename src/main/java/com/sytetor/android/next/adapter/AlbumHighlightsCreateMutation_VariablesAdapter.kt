package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.AlbumHighlightsCreateMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumHighlightsCreatePhotoInput_InputAdapter

/**
 * Each photoIds entry is written by AlbumHighlightsCreatePhotoInput_InputAdapter, not as a bare
 * RecordID the way albumId is.
 */
object AlbumHighlightsCreateMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: AlbumHighlightsCreateMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.k1("albumId")
    customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    writer.k1("photoIds")
    b_2.a(b_2.b(b_2.d(AlbumHighlightsCreatePhotoInput_InputAdapter))).b(writer,
        customScalarAdapters, value.photoIds)
  }
}
