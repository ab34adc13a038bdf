/*
 * Converts the JSON response of GetFoldersQuery into its Kotlin model and back, with one adapter
 * object per nesting level. Data holds an optional me, Me holds album_folder_groups, and
 * album_folder_groups holds total and a list of records. Each fromJson collects the keys of one
 * JSON object into nullable locals and then builds the model, and each toJson writes the fields
 * back under the same names in a fixed order. Record reads only __typename itself, then rewinds
 * and passes the same object to the AlbumFolderGroupData fragment adapter, so records are always
 * read through the buffered obj(true) wrapper.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFoldersQuery
import com.sytetor.android.next.fragment.AlbumFolderGroupDataImpl_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetFoldersQuery_ResponseAdapter {

  /**
   * Both total and records must be present, and list elements may not be null because list() is
   * applied without nullable() on the element adapter.
   */
  object Album_folder_groups : a_2<GetFoldersQuery.Album_folder_groups> {
    /**
     * A name's position in this list is the index selectName returns, so reordering the list means
     * swapping the when branches to match.
     */
    val RESPONSE_NAMES = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFoldersQuery.Album_folder_groups {
      var total: Int? = null
      var records: List<GetFoldersQuery.Record>? = null
      // Reads key by key until selectName yields no listed index; if a key appears twice, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record before Record.fromJson runs, which lets Record rewind
          // and reread the same object for its fragment.
          1 -> records =
              Record.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a field that never appeared is not defaulted, and missingField
      // receives the reader and the field name instead of a value.
      return GetFoldersQuery.Album_folder_groups(
        total = if (total == null) missingField(reader, "total") else total,
        records = if (records == null) missingField(reader, "records") else records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFoldersQuery.Album_folder_groups
    ) {
      // No beginObject here: the obj() wrapper used by Me opens and closes the surrounding object.
      writer.name("total")
      IntAdapter.toJson(writer, customScalarAdapters, value.total)

      writer.name("records")
      Record.obj(true).list().toJson(writer, customScalarAdapters,
              value.records)
    }
  }

  object Me : a_2<GetFoldersQuery.Me> {
    val RESPONSE_NAMES = listOf("album_folder_groups")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFoldersQuery.Me {
      var album_folder_groups: GetFoldersQuery.Album_folder_groups? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough because Album_folders_groups.fromJson never
          // rewinds the reader.
          0 -> album_folder_groups =
              Album_folder_groups.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetFoldersQuery.Me(
        album_folder_groups = if (album_folder_groups == null)
            missingField(reader, "album_folder_groups") else album_folder_groups
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFoldersQuery.Me
    ) {
      writer.name("album_folder_groups")
      Album_folder_groups.obj().toJson(writer, customScalarAdapters,
          value.album_folder_groups)
    }
  }

  object Record : a_2<GetFoldersQuery.Record> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFoldersQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Must stay after reader.rewind(), because the fragment parses the same object whose keys the
      // loop above already consumed.
      val albumFolderGroupData =
          AlbumFolderGroupDataImpl_ResponseAdapter.AlbumFolderGroupData.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after the fragment has read the object, so a missing
      // __typename reaches missingField last.
      return GetFoldersQuery.Record(
        __typename = if (__typename == null) missingField(reader, "__typename") else __typename,
		albumFolderGroupData = albumFolderGroupData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFoldersQuery.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same output object right after __typename, mirroring how
      // fromJson splits one JSON object into two parts.
      AlbumFolderGroupDataImpl_ResponseAdapter.AlbumFolderGroupData.toJson(writer,
          customScalarAdapters, value.albumFolderGroupData)
    }
  }

  object Data : a_2<GetFoldersQuery.Data> {
    val RESPONSE_NAMES = listOf("me")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetFoldersQuery.Data {
      var me: GetFoldersQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null for me into a null model value without calling
          // Me.fromJson.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // me is not checked with missingField, so a response without me still yields Data, with me =
      // null.
      return GetFoldersQuery.Data(
        me = me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetFoldersQuery.Data
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }
}
