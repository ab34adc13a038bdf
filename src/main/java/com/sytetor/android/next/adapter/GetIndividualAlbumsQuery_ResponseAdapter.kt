/*
 * Converts JSON for GetIndividualAlbumsQuery's response into its Kotlin model and back, with one
 * Apollo Adapter object for each nesting level: Data, me, individual_albums_album_folder,
 * children, albums, then each record. Every level from me down to the records list is nullable, so
 * a missing key or a JSON null at any of them gives null rather than an error. Each record is read
 * once for __typename and again after a rewind by the AlbumDataImpl fragment adapter, which fills
 * albumData. Serialization walks the same chain and writes the fields in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetIndividualAlbumsQuery
import com.sytetor.android.next.fragment.AlbumDataImpl_ResponseAdapter

object GetIndividualAlbumsQuery_ResponseAdapter {
  object Data : Adapter<GetIndividualAlbumsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualAlbumsQuery.Data {
      var _me: GetIndividualAlbumsQuery.Me? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIndividualAlbumsQuery.Data(
        me = _me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIndividualAlbumsQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetIndividualAlbumsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf("individual_albums_album_folder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualAlbumsQuery.Me {
      var _individual_albums_album_folder: GetIndividualAlbumsQuery.Individual_albums_album_folder? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Two cases both leave the folder null: nullable() turns a JSON null into null, and an
          // absent key simply leaves the initial null in place.
          0 -> _individual_albums_album_folder = Individual_albums_album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIndividualAlbumsQuery.Me(
        individual_albums_album_folder = _individual_albums_album_folder
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIndividualAlbumsQuery.Me) {
      writer.name("individual_albums_album_folder")
      Individual_albums_album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.individual_albums_album_folder)
    }
  }

  object Individual_albums_album_folder : Adapter<GetIndividualAlbumsQuery.Individual_albums_album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("children")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualAlbumsQuery.Individual_albums_album_folder {
      var _children: GetIndividualAlbumsQuery.Children? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"children": null} sets _children to null, and the surrounding objects
          // still parse.
          0 -> _children = Children.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIndividualAlbumsQuery.Individual_albums_album_folder(
        children = _children
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIndividualAlbumsQuery.Individual_albums_album_folder) {
      writer.name("children")
      Children.obj().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  object Children : Adapter<GetIndividualAlbumsQuery.Children> {
    val RESPONSE_NAMES: List<String> = listOf("albums")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualAlbumsQuery.Children {
      var _albums: GetIndividualAlbumsQuery.Albums? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albums = Albums.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIndividualAlbumsQuery.Children(
        albums = _albums
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIndividualAlbumsQuery.Children) {
      writer.name("albums")
      Albums.obj().nullable().toJson(writer, customScalarAdapters, value.albums)
    }
  }

  object Albums : Adapter<GetIndividualAlbumsQuery.Albums> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualAlbumsQuery.Albums {
      var _records: List<GetIndividualAlbumsQuery.Record?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the identity-share query, both the list and its elements are nullable.
          // {"records": null} gives null, and [null, {...}] gives a list whose first element is
          // null. obj(true) buffers each record so that Record.fromJson can rewind over it.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField is called here: an absent records key gives Albums(records = null).
      return GetIndividualAlbumsQuery.Albums(
        records = _records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIndividualAlbumsQuery.Albums) {
      writer.name("records")
      // This must mirror the fromJson chain so that a null list is written as JSON null and null
      // elements stay in place.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetIndividualAlbumsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIndividualAlbumsQuery.Record {
      // __typename starts as null so that a record with no __typename key can be detected after
      // the loop.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads a non-null string, so a JSON null for __typename fails here
          // instead of being stored as null.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter can read it too
      reader.rewind()
      // The fragment adapter reads the whole record from its start, including any keys the first
      // pass skipped.
      val albumData = AlbumDataImpl_ResponseAdapter.AlbumData.fromJson(reader, customScalarAdapters)
      // __typename is required even though every enclosing level is optional: missingField is
      // called if the first pass never saw it.
      return GetIndividualAlbumsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumData = albumData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIndividualAlbumsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly after __typename, inside the record object that
      // obj() opened.
      AlbumDataImpl_ResponseAdapter.AlbumData.toJson(writer, customScalarAdapters, value.albumData)
    }
  }
}
