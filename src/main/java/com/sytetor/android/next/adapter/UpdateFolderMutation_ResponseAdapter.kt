/*
 * Converts the folder-update mutation response to and from JSON along the chain Data,
 * AlbumFolderGroupUpdate, Album_folder_group. The last of these reads __typename and then rewinds
 * so that the AlbumFolderGroupData fragment adapter can parse the same object. Only the outer
 * albumFolderGroupUpdate may be null, while album_folder_group and __typename are required and
 * throw through missingField when absent. toJson mirrors this, writing the fragment's fields into
 * the album_folder_group object after __typename.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateFolderMutation
import com.sytetor.android.next.fragment.AlbumFolderGroupDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateFolderMutation_ResponseAdapter {
  // region AlbumFolderGroupUpdate
  object AlbumFolderGroupUpdate : a_2<UpdateFolderMutation.AlbumFolderGroupUpdate> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): UpdateFolderMutation.AlbumFolderGroupUpdate {
      var albumFolderGroup: UpdateFolderMutation.Album_folder_group? = null
      while (true) {
        // RESPONSE_NAMES is declared below the methods, but as a property of an object it is
        // initialised before any of them can run, so the order in the source does not matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            albumFolderGroup =
                Album_folder_group.obj(true).fromJson(reader,
                customScalarAdapters)
          }

          else -> break
        }
      }
      // a missing required field fails here
      return UpdateFolderMutation.AlbumFolderGroupUpdate(
        album_folder_group = albumFolderGroup ?: missingField(reader, "album_folder_group")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: UpdateFolderMutation.AlbumFolderGroupUpdate
    ) {
      writer.name("album_folder_group")
      Album_folder_group.obj(true).toJson(writer, customScalarAdapters,
          value.album_folder_group)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "album_folder_group"
    )
  }
  // endregion

  // region Album_folder_group
  object Album_folder_group : a_2<UpdateFolderMutation.Album_folder_group> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateFolderMutation.Album_folder_group {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any selectName result other than 0 stops this loop, leaving __typename null if it was
          // not matched.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) as String?
          else -> break
        }
      }

      // the fragment fields are read from the same object again
      reader.rewind()
      // The fragment adapter starts again from the beginning of the object, so it reads all of the
      // object's fields, not only those left after the loop above.
      val albumFolderGroupData = AlbumFolderGroupDataImpl_ResponseAdapter.AlbumFolderGroupData
          .fromJson(reader, customScalarAdapters)

      return UpdateFolderMutation.Album_folder_group(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumFolderGroupData = albumFolderGroupData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: UpdateFolderMutation.Album_folder_group
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields directly after __typename, inside the object that obj(true)
      // opened in AlbumFolderGroupUpdate.toJson.
      AlbumFolderGroupDataImpl_ResponseAdapter.AlbumFolderGroupData.toJson(writer, customScalarAdapters,
          value.albumFolderGroupData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
  // endregion

  // region Data
  object Data : a_2<UpdateFolderMutation.Data> {
    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2
    ): UpdateFolderMutation.Data {
      var albumFolderGroupUpdate: UpdateFolderMutation.AlbumFolderGroupUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // A JSON null here becomes a null albumFolderGroupUpdate in Data. No missingField
            // check applies to this outer field, so an absent key also yields null.
            albumFolderGroupUpdate =
                AlbumFolderGroupUpdate.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }

          else -> break
        }
      }
      return UpdateFolderMutation.Data(
        albumFolderGroupUpdate = albumFolderGroupUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: UpdateFolderMutation.Data
    ) {
      writer.name("albumFolderGroupUpdate")
      AlbumFolderGroupUpdate.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumFolderGroupUpdate)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "albumFolderGroupUpdate"
    )
  }
  // endregion
}
