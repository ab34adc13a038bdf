/*
 * Turns the slideshow mutation's JSON response into nested objects and back: Data holds an
 * optional albumUpdate, which holds an optional album, which must carry an id. Each fromJson loops
 * over the object's names, matching them against its RESPONSE_NAMES list, and stops once
 * selectName returns anything other than a listed index. Nested objects pass through
 * obj().nullable(), so a JSON null becomes a Kotlin null rather than reaching the inner adapter.
 * The id goes through whichever adapter customScalarAdapters holds for RecordID, typed as String,
 * in both directions.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateSlideshowMutation
import com.sytetor.android.next.type.RecordID

object UpdateSlideshowMutation_ResponseAdapter {
  object Data : Adapter<UpdateSlideshowMutation.Data> {
    /**
     * Index 0 in this list is the case handled in fromJson, so the order of names must match the
     * when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "albumUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSlideshowMutation.Data {
      // Starts null so that a response without albumUpdate still builds Data with albumUpdate =
      // null.
      var _albumUpdate: UpdateSlideshowMutation.AlbumUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumUpdate = AlbumUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSlideshowMutation.Data(
        albumUpdate = _albumUpdate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSlideshowMutation.Data) {
      writer.name("albumUpdate")
      AlbumUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumUpdate)
    }
  }

  object AlbumUpdate : Adapter<UpdateSlideshowMutation.AlbumUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSlideshowMutation.AlbumUpdate {
      var _album: UpdateSlideshowMutation.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSlideshowMutation.AlbumUpdate(
        album = _album
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSlideshowMutation.AlbumUpdate) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : Adapter<UpdateSlideshowMutation.Album> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSlideshowMutation.Album {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No fallback applies here: if "id" never appears, _id stays null and the missingField
          // call below throws, since it returns Nothing.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSlideshowMutation.Album(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSlideshowMutation.Album) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
