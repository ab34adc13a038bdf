package com.sytetor.android.next.adapter

import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.AlbumHighlightsDeleteMutation
import com.sytetor.android.next.type.RecordID

object AlbumHighlightsDeleteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    `value`: AlbumHighlightsDeleteMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Each id is written through the RecordID adapter from customScalarAdapters, so that mapping
    // decides how it appears in JSON.
    writer.k1("albumHighlightIds")
    b_2.a(b_2.b(customScalarAdapters.f<String>(RecordID.type))).b(writer,
        customScalarAdapters, value.albumHighlightIds)
  }
}
