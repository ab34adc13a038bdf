/*
 * Reads and writes the JSON response of the album-folder contributor-settings mutation through
 * four nested adapters, from Data to AlbumFolderUpdate to Album_folder to
 * Auto_contributor_settings. The outer three follow one pattern: they loop over known keys with
 * selectName and keep null for missing or null values. The innermost level reads its __typename,
 * then rewinds so a shared fragment adapter can read the same object again. Both the type name and
 * the fragment data therefore come from one JSON object. Writing mirrors reading key for key.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateAlbumFolderContributorSettingsMutation
import com.sytetor.android.next.fragment.AutoContributorSettingsDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj


public object UpdateAlbumFolderContributorSettingsMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAlbumFolderContributorSettingsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumFolderContributorSettingsMutation.Data {
      // Null when the key is missing or its value is JSON null, so callers must handle a null
      // update.
      var _albumFolderUpdate: UpdateAlbumFolderContributorSettingsMutation.AlbumFolderUpdate? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderUpdate =
              AlbumFolderUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlbumFolderContributorSettingsMutation.Data(
        albumFolderUpdate = _albumFolderUpdate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumFolderContributorSettingsMutation.Data,
    ) {
      writer.name("albumFolderUpdate")
      AlbumFolderUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderUpdate)
    }
  }

  public object AlbumFolderUpdate : Adapter<UpdateAlbumFolderContributorSettingsMutation.AlbumFolderUpdate> {
    /**
     * selectName matches JSON keys literally, so this string has to equal the key exactly as it
     * appears in the response, snake_case included.
     */
    public val RESPONSE_NAMES: List<String> = listOf("album_folder")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumFolderContributorSettingsMutation.AlbumFolderUpdate {
      var _album_folder: UpdateAlbumFolderContributorSettingsMutation.Album_folder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_folder =
              Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlbumFolderContributorSettingsMutation.AlbumFolderUpdate(
        album_folder = _album_folder
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumFolderContributorSettingsMutation.AlbumFolderUpdate,
    ) {
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  public object Album_folder : Adapter<UpdateAlbumFolderContributorSettingsMutation.Album_folder> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches below map
     * 0, 1 and 2 to name, share URL and settings.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "auto_contributor_share_url",
      "auto_contributor_settings"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumFolderContributorSettingsMutation.Album_folder {
      // All three fields are nullable, so a response missing any of them still parses.
      var _name: String? = null
      var _auto_contributor_share_url: String? = null
      var _auto_contributor_settings: UpdateAlbumFolderContributorSettingsMutation.Auto_contributor_settings? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _auto_contributor_share_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object so that Auto_contributor_settings can rewind and
          // read it twice. The plain obj() used at the other levels would not allow the rewind.
          2 -> _auto_contributor_settings =
              Auto_contributor_settings.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlbumFolderContributorSettingsMutation.Album_folder(
        name = _name,
        auto_contributor_share_url = _auto_contributor_share_url,
        auto_contributor_settings = _auto_contributor_settings
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumFolderContributorSettingsMutation.Album_folder,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("auto_contributor_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.auto_contributor_share_url)

      writer.name("auto_contributor_settings")
      // Writing also goes through the buffered wrapper, which collects the object before emitting
      // it. The fragment adapter's fields therefore land in the same object as __typename.
      Auto_contributor_settings.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.auto_contributor_settings)
    }
  }

  public object Auto_contributor_settings :
      Adapter<UpdateAlbumFolderContributorSettingsMutation.Auto_contributor_settings> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAlbumFolderContributorSettingsMutation.Auto_contributor_settings {
      // __typename is the only key this level reads itself, and it is mandatory.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns the buffered reader to the start of this object, so the fragment adapter
      // sees every key, including those the loop above passed over. This relies on the obj(true)
      // buffering at the call sites.
      reader.rewind()
      // The fragment data is parsed from the same object, whatever keys the loop consumed.
      val autoContributorSettingsData =
          AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(reader,
          customScalarAdapters)
      // missingField throws when the object had no __typename, even if the fragment parse
      // succeeded.
      return UpdateAlbumFolderContributorSettingsMutation.Auto_contributor_settings(
        __typename = __typename ?: missingField(reader, "__typename"),
        autoContributorSettingsData = autoContributorSettingsData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAlbumFolderContributorSettingsMutation.Auto_contributor_settings,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, because the fragment adapter writes its own fields
      // straight into the current object alongside __typename.
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer,
          customScalarAdapters, value.autoContributorSettingsData)
    }
  }
}
