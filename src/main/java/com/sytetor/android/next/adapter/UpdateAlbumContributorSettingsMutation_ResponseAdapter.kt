/*
 * Converts the response of the album contributor settings mutation between JSON and
 * UpdateAlbumContributorSettingsMutation models. Data reads albumUpdate, which holds an optional
 * album whose name, share URL and contributor settings are all nullable. The contributor settings
 * object is read twice: first by this file for __typename, then, after a rewind, by
 * AutoContributorSettingsDataImpl_ResponseAdapter for the fragment's fields. That second pass
 * depends on the buffered object that obj(true) supplies. On write, __typename and the fragment's
 * fields go into the same JSON object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.UpdateAlbumContributorSettingsMutation
import com.sytetor.android.next.fragment.AutoContributorSettingsDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateAlbumContributorSettingsMutation_ResponseAdapter {
  object AlbumUpdate : a_2<UpdateAlbumContributorSettingsMutation.AlbumUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAlbumContributorSettingsMutation.AlbumUpdate {
      var _album: UpdateAlbumContributorSettingsMutation.Album? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing album key both leave _album null, so AlbumUpdate never fails
          // on this field.
          0 -> _album = Album.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlbumContributorSettingsMutation.AlbumUpdate(
        album = _album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAlbumContributorSettingsMutation.AlbumUpdate,
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<UpdateAlbumContributorSettingsMutation.Album> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "auto_contributor_share_url",
      "auto_contributor_settings"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAlbumContributorSettingsMutation.Album {
      var _name: String? = null
      var _auto_contributor_share_url: String? = null
      var _auto_contributor_settings: UpdateAlbumContributorSettingsMutation.Auto_contributor_settings?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every Album field is nullable, so this fromJson never calls missingField and accepts
          // an empty object.
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _auto_contributor_share_url =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole object before Auto_contributor_settings.fromJson runs;
          // that buffering is what lets its reader.rewind() go back to the object's first field.
          2 -> _auto_contributor_settings =
              Auto_contributor_settings.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlbumContributorSettingsMutation.Album(
        name = _name,
        auto_contributor_share_url = _auto_contributor_share_url,
        auto_contributor_settings = _auto_contributor_settings
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAlbumContributorSettingsMutation.Album,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("auto_contributor_share_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.auto_contributor_share_url)

      writer.name("auto_contributor_settings")
      // The write side goes through the same obj(true).nullable() wrapper, so a null
      // auto_contributor_settings is written as JSON null.
      Auto_contributor_settings.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.auto_contributor_settings)
    }
  }

  /**
   * The model keeps only __typename itself, and all other fields of this object belong to the
   * AutoContributorSettingsData fragment.
   */
  object Auto_contributor_settings : a_2<UpdateAlbumContributorSettingsMutation.Auto_contributor_settings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAlbumContributorSettingsMutation.Auto_contributor_settings {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken on this pass, and the remaining fields are left for the
          // fragment adapter once the reader has been rewound.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter reads the same buffered object from its start, so it sees every field
      // again, including __typename.
      val autoContributorSettingsData = AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(
              reader, customScalarAdapters
      )
      return UpdateAlbumContributorSettingsMutation.Auto_contributor_settings(
        __typename = __typename ?: missingField(reader, "__typename"),
        autoContributorSettingsData = autoContributorSettingsData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAlbumContributorSettingsMutation.Auto_contributor_settings,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, because the fragment adapter writes its fields
      // straight into the object that already holds __typename.
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer,
          customScalarAdapters, value.autoContributorSettingsData)
    }
  }

  /**
   * Top-level entry point. A null or absent albumUpdate gives a Data with a null field rather than
   * an error.
   */
  object Data : a_2<UpdateAlbumContributorSettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "albumUpdate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAlbumContributorSettingsMutation.Data {
      var _albumUpdate: UpdateAlbumContributorSettingsMutation.AlbumUpdate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumUpdate = AlbumUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateAlbumContributorSettingsMutation.Data(
        albumUpdate = _albumUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAlbumContributorSettingsMutation.Data,
    ) {
      writer.name("albumUpdate")
      AlbumUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumUpdate)
    }
  }
}
