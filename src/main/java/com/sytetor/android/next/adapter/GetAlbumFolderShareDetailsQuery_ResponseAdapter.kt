/*
 * Turns the GetAlbumFolderShareDetailsQuery response into its Kotlin model and back. Parsing
 * descends Data, then Me, then Received_album_folder_shares, then Record, with each level reading
 * only its listed keys and handing nested objects to the next adapter. Each Record is buffered, so
 * its adapter can read __typename, rewind, and let the AlbumFolderShareDetails fragment adapter
 * read the same object again. toJson mirrors this nesting, using the same nullable and list
 * wrappers as reading.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderShareDetailsQuery
import com.sytetor.android.next.fragment.AlbumFolderShareDetailsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAlbumFolderShareDetailsQuery_ResponseAdapter {

  object Data : Adapter<GetAlbumFolderShareDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDetailsQuery.Data {
      var me: GetAlbumFolderShareDetailsQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Me is not buffered because its adapter never rewinds. A JSON null and a missing me key
          // both give a null me.
          0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderShareDetailsQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDetailsQuery.Data) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object Me : Adapter<GetAlbumFolderShareDetailsQuery.Me> {
    val RESPONSE_NAMES: List<String> = listOf(
      "received_album_folder_shares"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDetailsQuery.Me {
      var received_album_folder_shares: GetAlbumFolderShareDetailsQuery.Received_album_folder_shares? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses the same unbuffered pattern, so received_album_folder_shares stays null when
          // the key is absent or null.
          0 -> received_album_folder_shares = Received_album_folder_shares.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderShareDetailsQuery.Me(
        received_album_folder_shares = received_album_folder_shares
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDetailsQuery.Me) {
      writer.name("received_album_folder_shares")
      Received_album_folder_shares.obj().nullable().toJson(writer, customScalarAdapters, value.received_album_folder_shares)
    }
  }

  object Received_album_folder_shares : Adapter<GetAlbumFolderShareDetailsQuery.Received_album_folder_shares> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDetailsQuery.Received_album_folder_shares {
      var records: List<GetAlbumFolderShareDetailsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the outside in, the wrapper chain is a nullable array whose elements are
          // each nullable, buffered Record objects. For example, {"records": [null, {...}]} gives
          // a two-entry list whose first entry is null, and {"records": null} gives a null list.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderShareDetailsQuery.Received_album_folder_shares(
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDetailsQuery.Received_album_folder_shares) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetAlbumFolderShareDetailsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDetailsQuery.Record {
      var __typename: String? = null
      while (true) {
        // Keys other than __typename are skipped in this loop and read later by the fragment
        // adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object.
      reader.rewind()
      // The fragment adapter needs the reader at the object's start. The rewind above provides
      // that, and the rewind depends on the obj(true) buffering used by
      // Received_album_folder_shares.
      val albumFolderShareDetails = AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.fromJson(reader, customScalarAdapters)

      // Because this check follows the fragment read, a missing __typename fails only after the
      // whole record has been parsed. missingField throws, so __typename is non-null below.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return GetAlbumFolderShareDetailsQuery.Record(
        __typename = __typename,
        albumFolderShareDetails = albumFolderShareDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDetailsQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No separate object is opened here, so the fragment's fields go into the same JSON object
      // as __typename, the one opened by the obj() wrapper.
      AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.toJson(writer, customScalarAdapters, value.albumFolderShareDetails)
    }
  }
}
