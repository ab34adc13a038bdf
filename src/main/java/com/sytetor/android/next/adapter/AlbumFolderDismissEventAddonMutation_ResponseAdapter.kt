/*
 * Converts the JSON response of AlbumFolderDismissEventAddonMutation to and from its Kotlin model,
 * with one nested adapter per level: Data holds albumFolderUpdate, which holds album_folder, which
 * holds the id. Parsing goes down the same chain. Each level wraps the next adapter in obj(), so
 * the nested JSON object is opened and closed around it, and in nullable(), so a JSON null becomes
 * a Kotlin null. Serialization walks the same chain but writes only field names and values; the
 * enclosing braces come from the caller's obj() wrapper.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.AlbumFolderDismissEventAddonMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AlbumFolderDismissEventAddonMutation_ResponseAdapter {
  public object Data : a_2<AlbumFolderDismissEventAddonMutation.Data> {
    /**
     * selectName returns the index of the matched name in this list, so entry 0 maps to branch 0
     * below; reordering the list means reordering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumFolderUpdate")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderDismissEventAddonMutation.Data {
      // Starts as null, so an absent key and an explicit JSON null both yield
      // Data(albumFolderUpdate = null).
      var _albumFolderUpdate: AlbumFolderDismissEventAddonMutation.AlbumFolderUpdate? = null

      // Fields are read in whatever order they arrive; any index other than 0 from selectName ends
      // the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumFolderUpdate =
              AlbumFolderUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderDismissEventAddonMutation.Data(
        albumFolderUpdate = _albumFolderUpdate
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderDismissEventAddonMutation.Data,
    ) {
      writer.name("albumFolderUpdate")
      AlbumFolderUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderUpdate)
    }
  }

  public object AlbumFolderUpdate : a_2<AlbumFolderDismissEventAddonMutation.AlbumFolderUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("album_folder")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderDismissEventAddonMutation.AlbumFolderUpdate {
      var _album_folder: AlbumFolderDismissEventAddonMutation.Album_folder? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _album_folder =
              Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AlbumFolderDismissEventAddonMutation.AlbumFolderUpdate(
        album_folder = _album_folder
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderDismissEventAddonMutation.AlbumFolderUpdate,
    ) {
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  public object Album_folder : a_2<AlbumFolderDismissEventAddonMutation.Album_folder> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        AlbumFolderDismissEventAddonMutation.Album_folder {
      var _id: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // RecordID values are carried as String; the adapter registered for RecordID.type in
          // customScalarAdapters does the conversion.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is never left null: when no "id" was read, the value comes from missingField(reader, "id")
      // instead.
      return AlbumFolderDismissEventAddonMutation.Album_folder(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: AlbumFolderDismissEventAddonMutation.Album_folder,
    ) {
      // id is written unconditionally, through the same RecordID adapter that is used for reading.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
