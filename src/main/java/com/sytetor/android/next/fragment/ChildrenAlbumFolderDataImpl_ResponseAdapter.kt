/*
 * Converts the ChildrenAlbumFolderData fragment between Apollo JSON and its Kotlin classes, using
 * one adapter object per nested class. Reading goes down through children, then albums, then the
 * list of records. Each level is parsed by the next adapter, wrapped in obj(), and also in
 * nullable() where the field may be null. Each record is read twice: first for __typename, then
 * from the start again as the ChildAlbumData fragment, which is why records are buffered. Writing
 * follows the same path, emitting fields in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ChildrenAlbumFolderDataImpl_ResponseAdapter {
  object ChildrenAlbumFolderData : a_2<com.sytetor.android.next.fragment.ChildrenAlbumFolderData>
      {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildrenAlbumFolderData {
      // Fields start as null, so a field absent from the response stays null. Only id is checked
      // after the loop, so a missing name or children simply yields null.
      var id: String? = null
      var name: String? = null
      var children: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children? = null

      while(true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its index. Keys not
        // in the list are skipped. Once the object has no more keys it returns -1, which ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters and read as a String instead of through StringAdapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> children =
              Children.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so past this check id is known to be non-null and can go to the
      // non-null constructor parameter.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.ChildrenAlbumFolderData(
        id = id,
        name = name,
        children = children
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ChildrenAlbumFolderData) {
      // Only names and values are written here. Opening and closing the JSON object is left to the
      // caller, as the obj() wrappers do for the nested adapters below.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer,
          customScalarAdapters, value.name)
      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters, value.children)
    }

    /**
     * Order matters: each name's index is the case number matched in fromJson. For example,
     * "children" is at index 2 and selects the Children branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "children")
  }

  object Children : a_2<com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children {
      var albums: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If albums is absent or JSON null, albums stays null either way.
          0 -> albums = Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children(
        albums = albums
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children) {
      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }

    val RESPONSE_NAMES: List<String> = listOf("albums")
  }

  object Albums : a_2<com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums {
      var records: List<com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record?>? =
          null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each of its elements may be null. obj(true) buffers each record
          // object so that Record.fromJson can rewind it and read it twice.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums(
        records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("records")
  }

  object Record : a_2<com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // After __typename is read, rewind returns to the start of the buffered record so
      // ChildAlbumData can parse its own fields from the same object. This only works because
      // obj(true) buffered the record upstream.
      reader.rewind()
      val childAlbumData = ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.fromJson(reader, customScalarAdapters)

      // This check runs only after the fragment is parsed. missingField throws, which leaves
      // __typename non-null for the constructor.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record(
        __typename = __typename,
        childAlbumData = childAlbumData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, with no key
      // of their own, matching how fromJson read both from one object.
      ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.toJson(writer, customScalarAdapters, value.childAlbumData)
    }

    /**
     * Only __typename is selected on the first pass. Every other key in a record is skipped there
     * and left for ChildAlbumData to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
