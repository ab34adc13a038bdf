/*
 * Writes GetAlbumPhotosQuery's variables as named JSON fields: the album id always, and five
 * optional filter and paging values only when they were supplied. Each optional value is unwrapped
 * by present() before its inner adapter writes it, so a Present holding null writes an explicit
 * null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumPhotosQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumPhotoFilterEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetAlbumPhotosQuery_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: GetAlbumPhotosQuery,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ) {
    // albumId is required, so it is written unconditionally through the registry's RecordID
    // adapter.
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
    // Each optional variable is written only when it is a U_2.Present; any other value leaves its key
    // out entirely, not written as null.
    if (value.forWebGallery is U_2.Present) {
      writer.name("forWebGallery")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.forWebGallery)
    }
    if (value.albumPhotoFilter is U_2.Present) {
      writer.name("albumPhotoFilter")
      // The enum adapter is made nullable so that a Present(null) filter is written as JSON null.
      AlbumPhotoFilterEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumPhotoFilter)
    }
    if (value.uploaderIds is U_2.Present) {
      writer.name("uploaderIds")
      // Example: Present(listOf("a", null)) writes ["a", null], and Present(null) writes null;
      // each id goes through the RecordID adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.uploaderIds)
    }
    if (value.offset is U_2.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.limit is U_2.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
