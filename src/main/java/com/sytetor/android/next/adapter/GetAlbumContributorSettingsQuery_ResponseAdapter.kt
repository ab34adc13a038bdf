/*
 * Converts the JSON response of GetAlbumContributorSettingsQuery to and from its Kotlin data
 * classes. Data wraps album; Album carries an id, a name, a share URL, an auto-contributor
 * settings object and an album folder, and the settings object is filled by the
 * AutoContributorSettingsData fragment adapter. Each fromJson collects keys into local variables
 * through selectName, then builds the data class, throwing through missingField when a required id
 * or __typename never arrived. The id fields are RecordID custom scalars, so their conversion
 * depends on the adapter registered in customScalarAdapters.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumContributorSettingsQuery
import com.sytetor.android.next.fragment.AutoContributorSettingsDataImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Data]
 */
object GetAlbumContributorSettingsQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Data]
   */
  object Data : Adapter<GetAlbumContributorSettingsQuery.Data> {
    /**
     * Index 0 in this list matches the single branch of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorSettingsQuery.Data {
      var _album: GetAlbumContributorSettingsQuery.Album? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent album yields Data(album = null) rather than an error.
          0 -> _album = Album.obj().nullable().fromJson(reader,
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
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Album]
   */
  object Album : Adapter<GetAlbumContributorSettingsQuery.Album> {
    /**
     * Each name's index is its branch number in fromJson (for example, "auto_contributor_settings"
     * is 3), so the list and the when must stay in step.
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
          // The adapter is looked up in customScalarAdapters on each read and is used as an
          // Adapter<String>, so whatever is registered for RecordID must produce a String.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _auto_contributor_share_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the settings object because Auto_contributor_settings.fromJson
          // rewinds and reads it a second time.
          3 -> _auto_contributor_settings =
              Auto_contributor_settings.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _album_folder = Album_folder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only id is required, and missingField throws if it never matched; the other four fields
      // simply stay null.
      return GetAlbumContributorSettingsQuery.Album(
        id = _id ?: missingField(reader, "id"),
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
      // Keys are written in the same order as RESPONSE_NAMES, and all five are always present,
      // with null values written as JSON null.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("auto_contributor_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.auto_contributor_share_url)
      writer.name("auto_contributor_settings")
      // The write path uses the same buffered, nullable chain as the read path.
      Auto_contributor_settings.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.auto_contributor_settings)
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery.Auto_contributor_settings]
   */
  object Auto_contributor_settings :
      Adapter<GetAlbumContributorSettingsQuery.Auto_contributor_settings> {
    /**
     * Only __typename is picked out here; the other keys of the settings object are parsed by the
     * fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumContributorSettingsQuery.Auto_contributor_settings {
      var typename__: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename__ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Moves the reader back to the start of the settings object so
      // AutoContributorSettingsData.fromJson parses it from its first key. This relies on the
      // buffering requested by obj(true) in Album.
      reader.rewind()
      val __autoContributorSettingsData =
          AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader,
          customScalarAdapters)

      // __typename is mandatory, and its absence throws through missingField only after the
      // fragment has already been parsed.
      return GetAlbumContributorSettingsQuery.Auto_contributor_settings(
        __typename = typename__ ?: missingField(reader, "__typename"),
        autoContributorSettingsData = __autoContributorSettingsData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumContributorSettingsQuery.Auto_contributor_settings
    ) {
      // The fragment's fields follow __typename inside the same object, which the obj(true)
      // wrapper opens and closes around this method.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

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
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A folder object without id throws via missingField, even though the folder itself may be
      // null one level up in Album.
      return GetAlbumContributorSettingsQuery.Album_folder(
        id = _id ?: missingField(reader, "id")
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
