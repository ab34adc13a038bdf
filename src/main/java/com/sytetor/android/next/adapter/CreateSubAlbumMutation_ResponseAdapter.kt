/*
 * Converts the JSON result of CreateSubAlbumMutation into its Kotlin classes and back across three
 * levels: Data holds albumPhotoGroupCreate, which holds album_photo_group, which holds id. Each
 * adapter loops over its object's keys with selectName and then builds its class. The two outer
 * levels accept null, while id is required. id is a RecordID scalar, so both directions fetch its
 * adapter from customScalarAdapters instead of using a built-in one.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.CreateSubAlbumMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateSubAlbumMutation_ResponseAdapter {
  public object Data : Adapter<CreateSubAlbumMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumPhotoGroupCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubAlbumMutation.Data {
      var _albumPhotoGroupCreate: CreateSubAlbumMutation.AlbumPhotoGroupCreate? = null
      // Index 0 is albumPhotoGroupCreate, and any other result from selectName leaves the loop. If
      // the key is repeated, the last value is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumPhotoGroupCreate =
              AlbumPhotoGroupCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent albumPhotoGroupCreate is not checked, so Data can hold null.
      return CreateSubAlbumMutation.Data(
        albumPhotoGroupCreate = _albumPhotoGroupCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateSubAlbumMutation.Data,
    ) {
      writer.name("albumPhotoGroupCreate")
      AlbumPhotoGroupCreate.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumPhotoGroupCreate)
    }
  }

  public object AlbumPhotoGroupCreate : Adapter<CreateSubAlbumMutation.AlbumPhotoGroupCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("album_photo_group")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubAlbumMutation.AlbumPhotoGroupCreate {
      var _album_photo_group: CreateSubAlbumMutation.Album_photo_group? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing album_photo_group is kept as null rather than passed to missingField.
          0 -> _album_photo_group = Album_photo_group.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateSubAlbumMutation.AlbumPhotoGroupCreate(
        album_photo_group = _album_photo_group
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateSubAlbumMutation.AlbumPhotoGroupCreate,
    ) {
      // The name is written even when album_photo_group is null, because nullable() then writes a
      // JSON null as its value.
      writer.name("album_photo_group")
      Album_photo_group.obj().nullable().toJson(writer,
          customScalarAdapters, value.album_photo_group)
    }
  }

  public object Album_photo_group : Adapter<CreateSubAlbumMutation.Album_photo_group> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSubAlbumMutation.Album_photo_group {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The RecordID adapter is looked up in customScalarAdapters on each read and is typed as
          // String, so id holds whatever String that adapter produces.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing id goes to missingField with the field name, because id is non-null.
      return CreateSubAlbumMutation.Album_photo_group(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateSubAlbumMutation.Album_photo_group,
    ) {
      writer.name("id")
      // Writing uses the same RecordID lookup as reading, so both directions go through one
      // registered adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }
}
