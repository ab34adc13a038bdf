/*
 * Reads and writes the JSON response of the sub-album mutation as three nested adapters: Data
 * wraps an optional albumPhotoGroupUpdate, which wraps an optional album_photo_group, whose id is
 * required. In fromJson each adapter collects its single field while selectName keeps returning 0,
 * and leaves the loop on any other result. obj() handles the braces of each nested object and
 * nullable() lets a JSON null through as a Kotlin null. The snake_case album_photo_group name is
 * the JSON key itself, so it must stay spelled exactly as in RESPONSE_NAMES.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateSubAlbumMutation
import com.sytetor.android.next.type.RecordID

object UpdateSubAlbumMutation_ResponseAdapter {
  object Data : Adapter<UpdateSubAlbumMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "albumPhotoGroupUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSubAlbumMutation.Data {
      var _albumPhotoGroupUpdate: UpdateSubAlbumMutation.AlbumPhotoGroupUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null albumPhotoGroupUpdate both leave this at null; for example
          // {"albumPhotoGroupUpdate": null} gives Data(albumPhotoGroupUpdate = null).
          0 -> _albumPhotoGroupUpdate = AlbumPhotoGroupUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSubAlbumMutation.Data(
        albumPhotoGroupUpdate = _albumPhotoGroupUpdate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSubAlbumMutation.Data) {
      writer.name("albumPhotoGroupUpdate")
      AlbumPhotoGroupUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumPhotoGroupUpdate)
    }
  }

  object AlbumPhotoGroupUpdate : Adapter<UpdateSubAlbumMutation.AlbumPhotoGroupUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_photo_group"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSubAlbumMutation.AlbumPhotoGroupUpdate {
      var _album_photo_group: UpdateSubAlbumMutation.Album_photo_group? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_photo_group = Album_photo_group.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSubAlbumMutation.AlbumPhotoGroupUpdate(
        album_photo_group = _album_photo_group
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSubAlbumMutation.AlbumPhotoGroupUpdate) {
      writer.name("album_photo_group")
      Album_photo_group.obj().nullable().toJson(writer, customScalarAdapters, value.album_photo_group)
    }
  }

  object Album_photo_group : Adapter<UpdateSubAlbumMutation.Album_photo_group> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateSubAlbumMutation.Album_photo_group {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by the RecordID adapter taken from customScalarAdapters as a String
          // adapter; toJson uses the same lookup, so both directions agree on the form.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty object {} leaves _id null, and missingField then throws because it returns
      // Nothing.
      return UpdateSubAlbumMutation.Album_photo_group(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateSubAlbumMutation.Album_photo_group) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
