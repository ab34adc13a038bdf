package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.UpdateAlbumContributorSettingsMutation
import com.sytetor.android.next.fragment.AutoContributorSettingsDataImpl_ResponseAdapter

object UpdateAlbumContributorSettingsMutation_ResponseAdapter {
  object AlbumUpdate : a_2<UpdateAlbumContributorSettingsMutation.AlbumUpdate> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAlbumContributorSettingsMutation.AlbumUpdate {
      var _album: UpdateAlbumContributorSettingsMutation.Album? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _album = b_2.b(b_2.c(Album, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // album has no fallback, so an unmatched key leaves it null.
      return UpdateAlbumContributorSettingsMutation.AlbumUpdate(
        album = _album
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAlbumContributorSettingsMutation.AlbumUpdate,
    ) {
      writer.k1("album")
      b_2.b(b_2.c(Album, false)).toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Album : a_2<UpdateAlbumContributorSettingsMutation.Album> {
    /**
     * Positions matter: 0 is name, 1 is auto_contributor_share_url and 2 is
     * auto_contributor_settings, matching the when branches.
     */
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _name = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> _auto_contributor_share_url =
              b_2.i.fromJson(reader, customScalarAdapters)
          // Unlike the other nested adapters in these files, this one is built with true instead
          // of false.
          2 -> _auto_contributor_settings =
              b_2.b(b_2.c(Auto_contributor_settings, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three fields are optional here; none has a fallback, so any unmatched key leaves its
      // field null.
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
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)

      writer.k1("auto_contributor_share_url")
      b_2.i.toJson(writer, customScalarAdapters,
          value.auto_contributor_share_url)

      writer.k1("auto_contributor_settings")
      b_2.b(b_2.c(Auto_contributor_settings, true)).toJson(writer,
          customScalarAdapters, value.auto_contributor_settings)
    }
  }

  /**
   * Holds __typename plus the data that AutoContributorSettingsDataImpl_ResponseAdapter reads from
   * the same object.
   */
  object Auto_contributor_settings : a_2<UpdateAlbumContributorSettingsMutation.Auto_contributor_settings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAlbumContributorSettingsMutation.Auto_contributor_settings {
      var __typename: String? = null
      // Only __typename is collected here; the first result other than 0 ends the loop.
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.m()
      val autoContributorSettingsData = AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.fromJson(
              reader, customScalarAdapters
      )
      // The fallback for a null __typename is reached only after the fragment adapter has already
      // run.
      return UpdateAlbumContributorSettingsMutation.Auto_contributor_settings(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        autoContributorSettingsData = autoContributorSettingsData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAlbumContributorSettingsMutation.Auto_contributor_settings,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's output goes into the same object
      // beside __typename.
      AutoContributorSettingsDataImpl_ResponseAdapter.AutoContributorSettingsData.toJson(writer,
          customScalarAdapters, value.autoContributorSettingsData)
    }
  }

  object Data : a_2<UpdateAlbumContributorSettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "albumUpdate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateAlbumContributorSettingsMutation.Data {
      var _albumUpdate: UpdateAlbumContributorSettingsMutation.AlbumUpdate? = null
      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _albumUpdate = b_2.b(b_2.c(AlbumUpdate, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // albumUpdate stays null when never matched; there is no fallback.
      return UpdateAlbumContributorSettingsMutation.Data(
        albumUpdate = _albumUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateAlbumContributorSettingsMutation.Data,
    ) {
      writer.k1("albumUpdate")
      b_2.b(b_2.c(AlbumUpdate, false)).toJson(writer, customScalarAdapters,
          value.albumUpdate)
    }
  }
}
