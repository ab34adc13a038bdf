/*
 * Converts the JSON result of CreateFolderMutation into its Kotlin classes and back, with one
 * adapter object for each level of nesting. Data reads albumFolderGroupCreate through
 * AlbumFolderGroupCreate, which reads album_folder_group through Album_folder_group.
 * Album_folder_group takes __typename itself, then passes the same JSON object to the
 * AlbumFolderGroupData fragment adapter. toJson walks the same chain in the same order, and the
 * obj() wrappers open and close each nested object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.CreateFolderMutation
import com.sytetor.android.next.fragment.AlbumFolderGroupDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateFolderMutation_ResponseAdapter {
  public object Data : Adapter<CreateFolderMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderGroupCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateFolderMutation.Data {
      var _albumFolderGroupCreate: CreateFolderMutation.AlbumFolderGroupCreate? = null
      while (true) {
        // selectName returns the index of the next known key in RESPONSE_NAMES. Index 0 stores the
        // field, and any other result ends the loop. If the key is repeated, the last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null albumFolderGroupCreate, and obj() reads the
          // nested object around AlbumFolderGroupCreate's own fields.
          0 -> _albumFolderGroupCreate =
              AlbumFolderGroupCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This top level has no missingField check, so an absent albumFolderGroupCreate leaves Data
      // holding null.
      return CreateFolderMutation.Data(
        albumFolderGroupCreate = _albumFolderGroupCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateFolderMutation.Data,
    ) {
      writer.name("albumFolderGroupCreate")
      AlbumFolderGroupCreate.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumFolderGroupCreate)
    }
  }

  public object AlbumFolderGroupCreate : Adapter<CreateFolderMutation.AlbumFolderGroupCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("album_folder_group")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateFolderMutation.AlbumFolderGroupCreate {
      var _album_folder_group: CreateFolderMutation.Album_folder_group? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This call uses obj(true) rather than obj() because Album_folder_group rewinds the
          // reader to go through its object twice.
          0 -> _album_folder_group =
              Album_folder_group.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // album_folder_group has a non-null type, so a missing field is handed to missingField with its
      // name instead of being stored as null.
      return CreateFolderMutation.AlbumFolderGroupCreate(
        album_folder_group = _album_folder_group ?: missingField(reader, "album_folder_group")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateFolderMutation.AlbumFolderGroupCreate,
    ) {
      writer.name("album_folder_group")
      Album_folder_group.obj(true).toJson(writer, customScalarAdapters,
          value.album_folder_group)
    }
  }

  public object Album_folder_group : Adapter<CreateFolderMutation.Album_folder_group> {
    /**
     * Only __typename is listed, so the first pass collects just that key. The rest of the object
     * is left to the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateFolderMutation.Album_folder_group {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again at the first key of the same object,
      // so it reads the keys this adapter has already passed.
      val albumFolderGroupData = AlbumFolderGroupDataImpl_ResponseAdapter.AlbumFolderGroupData.fromJson(reader,
          customScalarAdapters)
      // __typename is checked only after both passes, so a missing __typename is reported after
      // the fragment has already been read.
      return CreateFolderMutation.Album_folder_group(
        __typename = _typename ?: missingField(reader, "__typename"),
        albumFolderGroupData = albumFolderGroupData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateFolderMutation.Album_folder_group,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written right after __typename into the same object, with no
      // name of their own, matching how fromJson read them from one object.
      AlbumFolderGroupDataImpl_ResponseAdapter.AlbumFolderGroupData.toJson(writer, customScalarAdapters,
          value.albumFolderGroupData)
    }
  }
}
