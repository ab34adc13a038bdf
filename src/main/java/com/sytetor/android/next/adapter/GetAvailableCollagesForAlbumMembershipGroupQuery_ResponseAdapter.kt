/*
 * Converts the JSON response of GetAvailableCollagesForAlbumMembershipGroupQuery into its nested
 * model classes and back, using one adapter object per level. Data holds an optional
 * AlbumMembershipGroup. That group holds an id and a list of optional
 * Album_custom_print_selected_identity entries, and each entry wraps one Album_custom_print with
 * its own id. Reading starts at Data.fromJson, and each level hands nested values to the next
 * level's adapter wrapped in obj(), nullable() and list(), so object braces, JSON null and arrays
 * are handled outside the per-field loops. toJson follows the same path, and every id goes through
 * the adapter registered in customScalarAdapters for the RecordID scalar.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAvailableCollagesForAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAvailableCollagesForAlbumMembershipGroupQuery_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.GetAvailableCollagesForAlbumMembershipGroupQuery.AlbumMembershipGroup]
   */
  public object AlbumMembershipGroup : a_2<GetAvailableCollagesForAlbumMembershipGroupQuery.AlbumMembershipGroup> {
    /**
     * selectName returns a key's position in this list, so the order must match the when branches
     * in fromJson: 0 for id, 1 for the identity list.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "album_custom_print_selected_identities",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAvailableCollagesForAlbumMembershipGroupQuery.AlbumMembershipGroup {
      var _id: String? = null
      var _album_custom_print_selected_identities:
          List<GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print_selected_identity?>? =
          null
      // Each pass reads one listed key, and the else branch ends the loop when selectName returns
      // no index from RESPONSE_NAMES. If a key appears twice, the later value overwrites the
      // earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // obj() reads one identity object, nullable() allows a JSON null element, and list()
          // reads the array, giving a List of nullable Album_custom_print_selected_identity; the
          // list itself has no nullable() wrapper.
          1 -> _album_custom_print_selected_identities =
              Album_custom_print_selected_identity.obj().nullable().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a response with an id but no
      // album_custom_print_selected_identities key reaches missingField, which throws with the
      // reader's path instead of building a partial object.
      return GetAvailableCollagesForAlbumMembershipGroupQuery.AlbumMembershipGroup(
          id = _id ?: missingField(reader, "id"),
          album_custom_print_selected_identities = _album_custom_print_selected_identities
              ?: missingField(reader, "album_custom_print_selected_identities")
        )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableCollagesForAlbumMembershipGroupQuery.AlbumMembershipGroup) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album_custom_print_selected_identities")
      // Uses the same obj().nullable().list() chain as fromJson, so the written output reads back
      // with the same shape.
      Album_custom_print_selected_identity.obj().nullable().list().toJson(writer, customScalarAdapters, value.album_custom_print_selected_identities)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print_selected_identity]
   */
  public object Album_custom_print_selected_identity :
      a_2<GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print_selected_identity> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "album_custom_print",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print_selected_identity {
      var _album_custom_print:
          GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Without nullable(), album_custom_print must be an object, unlike the nullable list
          // elements one level up.
          0 -> _album_custom_print = Album_custom_print.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print_selected_identity(album_custom_print =
          _album_custom_print ?: missingField(reader, "album_custom_print"))
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print_selected_identity) {
      writer.name("album_custom_print")
      Album_custom_print.obj().toJson(writer, customScalarAdapters,
          value.album_custom_print)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print]
   */
  public object Album_custom_print :
      a_2<GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An Album_custom_print object with no id key throws through missingField.
      return GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print(id = _id
          ?: missingField(reader, "id"))
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableCollagesForAlbumMembershipGroupQuery.Album_custom_print) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * @see [com.sytetor.android.next.GetAvailableCollagesForAlbumMembershipGroupQuery.Data]
   */
  public object Data : a_2<GetAvailableCollagesForAlbumMembershipGroupQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "albumMembershipGroup",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetAvailableCollagesForAlbumMembershipGroupQuery.Data {
      var _albumMembershipGroup:
          GetAvailableCollagesForAlbumMembershipGroupQuery.AlbumMembershipGroup? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets albumMembershipGroup be JSON null.
          0 -> _albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField here, so an absent albumMembershipGroup key leaves the group null
      // instead of throwing.
      return GetAvailableCollagesForAlbumMembershipGroupQuery.Data(albumMembershipGroup =
          _albumMembershipGroup)
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetAvailableCollagesForAlbumMembershipGroupQuery.Data) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer,
          customScalarAdapters, value.albumMembershipGroup)
    }
  }
}
