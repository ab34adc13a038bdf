package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumsUnjoinMutation

/**
 * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
 * operation from/to JSON.
 */
object AlbumsUnjoinMutation_ResponseAdapter {
  /**
   * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
   * operation from/to JSON.
   */
  object Data : Adapter<AlbumsUnjoinMutation.Data> {
    /**
     * selectName returns an index into this list, and the when branches below rely on those
     * indices.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "albumsUnjoin",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumsUnjoinMutation.Data {
      var albumsUnjoin: AlbumsUnjoinMutation.AlbumsUnjoin? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null albumsUnjoin stays null instead of being treated as an error.
          0 -> albumsUnjoin = AlbumsUnjoin.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return AlbumsUnjoinMutation.Data(
              albumsUnjoin = albumsUnjoin
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumsUnjoinMutation.Data
    ) {
      writer.name("albumsUnjoin")
      AlbumsUnjoin.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumsUnjoin)
    }
  }

  /**
   * @return an adapter used to serialize and deserialize the Kotlin model objects used in this
   * operation from/to JSON.
   */
  object AlbumsUnjoin : Adapter<AlbumsUnjoinMutation.AlbumsUnjoin> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "success",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AlbumsUnjoinMutation.AlbumsUnjoin {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // success is required. If it is absent or null, missingField is called instead of defaulting
      // to false.
      return AlbumsUnjoinMutation.AlbumsUnjoin(
              success = success ?: missingField(reader, "success")
          )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AlbumsUnjoinMutation.AlbumsUnjoin
    ) {
      // BooleanAdapter writes a non-null value here, matching the field that fromJson requires.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
