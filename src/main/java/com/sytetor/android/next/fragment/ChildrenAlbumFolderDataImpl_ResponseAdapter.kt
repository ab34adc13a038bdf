package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.RecordID

object ChildrenAlbumFolderDataImpl_ResponseAdapter {
  object ChildrenAlbumFolderData : a_2<com.sytetor.android.next.fragment.ChildrenAlbumFolderData>
      {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildrenAlbumFolderData {
      var id: String? = null
      var name: String? = null
      var children: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children? = null

      while(true) {
        // Branch numbers match positions in RESPONSE_NAMES; keep both in the same order when
        // adding fields.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = b_2.i.fromJson(reader,
              customScalarAdapters)
          // No presence check follows, so an absent children key leaves this null.
          2 -> children =
              b_2.b(b_2.c(Children)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id stays null if its key never appeared; passing it as non-null below relies on this
      // branch never returning.
      if (id == null) {
        D2.f_2.a(reader, "id")
      }

      return com.sytetor.android.next.fragment.ChildrenAlbumFolderData(
        id = id,
        name = name,
        children = children
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ChildrenAlbumFolderData) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("name")
      b_2.i.toJson(writer,
          customScalarAdapters, value.name)
      writer.k1("children")
      b_2.b(b_2.c(Children)).toJson(writer, customScalarAdapters, value.children)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "name", "children")
  }

  object Children : a_2<com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children {
      var albums: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums? = null

      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> albums = b_2.b(b_2.c(Albums)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children(
        albums = albums
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Children) {
      writer.k1("albums")
      b_2.b(b_2.c(Albums)).toJson(writer, customScalarAdapters, value.albums)
    }

    val RESPONSE_NAMES: List<String> = listOf("albums")
  }

  object Albums : a_2<com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums {
      var records: List<com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record?>? =
          null

      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Both the list and each element are nullable, matching List<Record?>? in the model.
          0 -> records = b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums(
        records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Albums) {
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).toJson(writer, customScalarAdapters, value.records)
    }

    val RESPONSE_NAMES: List<String> = listOf("records")
  }

  object Record : a_2<com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record {
      var __typename: String? = null

      while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The ChildAlbumData adapter reads from this same reader, so this call must stay after the
      // __typename loop and before that parse.
      reader.m()
      // ChildAlbumData fields are read from the same object as __typename, not from a nested key.
      val childAlbumData = ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.fromJson(reader, customScalarAdapters)

      // This check runs after the fragment parse, so a missing __typename is caught only once
      // ChildAlbumData has been read.
      if (__typename == null) {
        D2.f_2.a(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record(
        __typename = __typename,
        childAlbumData = childAlbumData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ChildrenAlbumFolderData.Record) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written first, so the fragment's fields land in the same object as __typename.
      ChildAlbumDataImpl_ResponseAdapter.ChildAlbumData.toJson(writer, customScalarAdapters, value.childAlbumData)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
