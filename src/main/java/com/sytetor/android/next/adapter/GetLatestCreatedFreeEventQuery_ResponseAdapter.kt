/*
 * Converts the JSON response of GetLatestCreatedFreeEventQuery into its Kotlin model and back,
 * with one adapter per level of nesting. Reading goes from Data to Me to Album_folders and then to
 * each Record. Each level passes the inner object to the next adapter through obj(), which handles
 * the object's start and end, and nullable(), which lets a JSON null become a Kotlin null. Writing
 * follows the same path in the same field order. Only Record.id is required, and every other field
 * may end up null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetLatestCreatedFreeEventQuery
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLatestCreatedFreeEventQuery_ResponseAdapter {
  object Data : a_2<GetLatestCreatedFreeEventQuery.Data> {
    /**
     * selectName returns a field's position in this list, and the when branches match on those
     * positions, so the list order and the branch numbers must agree.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "me",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLatestCreatedFreeEventQuery.Data {
      var me: GetLatestCreatedFreeEventQuery.Me? = null
      // Each pass reads one known field, and any index other than 0 ends the loop. A key missing
      // from the JSON therefore keeps its null start value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null for me leaves the field null instead of failing the
          // read.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetLatestCreatedFreeEventQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLatestCreatedFreeEventQuery.Data,
    ) {
      // This method writes only the name and value and opens no object of its own.
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : a_2<GetLatestCreatedFreeEventQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_folders",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLatestCreatedFreeEventQuery.Me {
      var album_folders: GetLatestCreatedFreeEventQuery.Album_folders? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folders = Album_folders.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetLatestCreatedFreeEventQuery.Me(
        album_folders = album_folders
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLatestCreatedFreeEventQuery.Me,
    ) {
      writer.name("album_folders")
      Album_folders.obj().nullable().toJson(writer, customScalarAdapters, value.album_folders)
    }
  }

  object Album_folders : a_2<GetLatestCreatedFreeEventQuery.Album_folders> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLatestCreatedFreeEventQuery.Album_folders {
      var records: List<GetLatestCreatedFreeEventQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the outside in. The outer nullable() lets records itself be null,
          // and the inner one allows null entries, so [{...}, null] gives a two-item list whose
          // second item is null.
          0 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return GetLatestCreatedFreeEventQuery.Album_folders(
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLatestCreatedFreeEventQuery.Album_folders,
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : a_2<GetLatestCreatedFreeEventQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "album_type",
      "album_subtype",
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetLatestCreatedFreeEventQuery.Record {
      var id: String? = null
      var album_type: AlbumTypesType? = null
      var album_subtype: AlbumSubtypesType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a custom scalar. Its adapter is looked up in customScalarAdapters by
          // RecordID.type and must produce a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Both enum adapters are wrapped in nullable(), so a JSON null leaves album_type or
          // album_subtype null.
          1 -> album_type = AlbumTypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLatestCreatedFreeEventQuery.Record(
        // A missing required field makes the reader fail here.
        id = id ?: missingField(reader, "id"),
        album_type = album_type,
        album_subtype = album_subtype
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetLatestCreatedFreeEventQuery.Record,
    ) {
      // Fields are written in RESPONSE_NAMES order. id has no nullable() wrapper because reading
      // never builds a Record without it.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("album_type")
      AlbumTypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_type)

      writer.name("album_subtype")
      AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.album_subtype)
    }
  }
}
