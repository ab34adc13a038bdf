package com.sytetor.android.next.adapter

import graphql.Adapter
import graphql.Adapters
import graphql.Assertions
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.GetAlbumContributorSettingsQuery
import com.sytetor.android.next.fragment.AutoContributorSettingsDataImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID

/**
 * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Data]
 */
object GetAlbumContributorSettingsQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Data]
   */
  object Data : Adapter<GetAlbumContributorSettingsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorSettingsQuery.Data {
      var _album: GetAlbumContributorSettingsQuery.Album? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Adapters.nullable(Adapters.obj(Album)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumContributorSettingsQuery.Data(
        album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorSettingsQuery.Data
    ) {
      writer.name("album")
      Adapters.nullable(Adapters.obj(Album)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Album]
   */
  object Album : Adapter<GetAlbumContributorSettingsQuery.Album> {
    /**
     * Indices 0 to 4 in fromJson follow this order. Keep the list and the when branches in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "auto_contributor_share_url",
        "auto_contributor_settings", "album_folder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorSettingsQuery.Album {
      var _id: String? = null
      var _name: String? = null
      var _auto_contributor_share_url: String? = null
      var _auto_contributor_settings: GetAlbumContributorSettingsQuery.Auto_contributor_settings? =
          null
      var _album_folder: GetAlbumContributorSettingsQuery.Album_folder? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded by the adapter registered for the RecordID scalar rather than a plain
          // string adapter.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _auto_contributor_share_url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The second argument is true here, as it is for Record, and both of these adapters call
          // rewind() inside their fromJson.
          3 -> _auto_contributor_settings =
              Adapters.nullable(Adapters.obj(Auto_contributor_settings, true)).fromJson(reader,
              customScalarAdapters)
          4 -> _album_folder = Adapters.nullable(Adapters.obj(Album_folder)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // id is the only required field. name, the share URL, the settings and the folder stay null
      // when absent or sent as null.
      return GetAlbumContributorSettingsQuery.Album(
        id = _id ?: Assertions.missingField(reader, "id"),
        name = _name,
        auto_contributor_share_url = _auto_contributor_share_url,
        auto_contributor_settings = _auto_contributor_settings,
        album_folder = _album_folder
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorSettingsQuery.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("auto_contributor_share_url")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.auto_contributor_share_url)
      writer.name("auto_contributor_settings")
      Adapters.nullable(Adapters.obj(Auto_contributor_settings, true)).toJson(writer, customScalarAdapters,
          value.auto_contributor_settings)
      writer.name("album_folder")
      Adapters.nullable(Adapters.obj(Album_folder)).toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Auto_contributor_settings]
   */
  object Auto_contributor_settings :
      Adapter<GetAlbumContributorSettingsQuery.Auto_contributor_settings> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorSettingsQuery.Auto_contributor_settings {
      var typename__: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename__ = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Restarts at this object's first field so the fragment adapter parses the whole object, not
      // just what follows __typename.
      reader.rewind()
      val __autoContributorSettingsData =
          AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader,
          customScalarAdapters)

      // A missing __typename fails the read through missingField even though the fragment has
      // already been parsed.
      return GetAlbumContributorSettingsQuery.Auto_contributor_settings(
        __typename = typename__ ?: Assertions.missingField(reader, "__typename"),
        autoContributorSettingsData = __autoContributorSettingsData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorSettingsQuery.Auto_contributor_settings
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into this same object, directly after "__typename", with
      // no name of their own.
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer,
          customScalarAdapters, value.autoContributorSettingsData)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Album_folder]
   */
  object Album_folder : Adapter<GetAlbumContributorSettingsQuery.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorSettingsQuery.Album_folder {
      var _id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the same RecordID adapter as Album.id. A folder object without "id" is rejected
          // below.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAlbumContributorSettingsQuery.Album_folder(
        id = _id ?: Assertions.missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorSettingsQuery.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
