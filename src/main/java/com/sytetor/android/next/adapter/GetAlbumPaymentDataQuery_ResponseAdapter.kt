/*
 * Converts GetAlbumPaymentDataQuery's response, data holding an optional album, to its Kotlin
 * model and back. Data reads the album key and hands the object to Album. Album reads __typename,
 * then rewinds so AlbumPaymentDataImpl_ResponseAdapter can read the same object into
 * albumPaymentData. That rewind depends on Data wrapping Album with obj(true), which buffers the
 * object. toJson writes __typename and then the fragment's fields into one object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumPaymentDataQuery
import com.sytetor.android.next.fragment.AlbumPaymentDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [GetAlbumPaymentDataQuery]
 */
object GetAlbumPaymentDataQuery_ResponseAdapter {
  /**
   * Adapts the JSON object found at `data.album`.
   *
   * @see [GetAlbumPaymentDataQuery.Album]
   */
  object Album : Adapter<GetAlbumPaymentDataQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumPaymentDataQuery.Album {
      var __typename: String? = null

      // Reading stops when selectName returns anything other than 0; payment fields are left for
      // the fragment's own pass.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment reads the object from its start again and builds albumPaymentData from the
      // keys it selects.
      val albumPaymentData = AlbumPaymentDataImpl_ResponseAdapter.AlbumPaymentData.fromJson(reader, customScalarAdapters)
      // A missing __typename makes missingField throw, so no Album is built without a type name.
      return GetAlbumPaymentDataQuery.Album(
          __typename = __typename ?: missingField(reader, "__typename"),
          albumPaymentData = albumPaymentData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumPaymentDataQuery.Album,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The payment fragment adds its fields to the current object without an enclosing key.
      AlbumPaymentDataImpl_ResponseAdapter.AlbumPaymentData.toJson(writer, customScalarAdapters, value.albumPaymentData)
    }
  }

  /**
   * Adapts the JSON object found at `data`.
   *
   * @see [GetAlbumPaymentDataQuery.Data]
   */
  object Data : Adapter<GetAlbumPaymentDataQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumPaymentDataQuery.Data {
      var album: GetAlbumPaymentDataQuery.Album? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the album object so Album can rewind it; nullable() maps a JSON null
          // album to null.
          0 -> album =
              Album.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The album stays null if the key is missing or null.
      return GetAlbumPaymentDataQuery.Data(
          album = album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAlbumPaymentDataQuery.Data,
    ) {
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album)
    }
  }
}
