package com.sytetor.android.next.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.JsonReaderErrors
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.GetAlbumFolderShareDetailsQuery
import com.sytetor.android.next.fragment.AlbumFolderShareDetailsImpl_ResponseAdapter

object GetAlbumFolderShareDetailsQuery_ResponseAdapter {

  object Data : Adapter<GetAlbumFolderShareDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "me"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDetailsQuery.Data {
      var me: GetAlbumFolderShareDetailsQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent "me" gives Data(me = null) without error. Me takes no true flag
          // because its fromJson never rewinds.
          0 -> me = Adapters.nullable(Adapters.obj(Me)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderShareDetailsQuery.Data(
        me = me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDetailsQuery.Data) {
      writer.name("me")
      Adapters.nullable(Adapters.obj(Me)).toJson(writer, customScalarAdapters, value.me)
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
          0 -> received_album_folder_shares = Adapters.nullable(Adapters.obj(Received_album_folder_shares)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderShareDetailsQuery.Me(
        received_album_folder_shares = received_album_folder_shares
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDetailsQuery.Me) {
      writer.name("received_album_folder_shares")
      Adapters.nullable(Adapters.obj(Received_album_folder_shares)).toJson(writer, customScalarAdapters, value.received_album_folder_shares)
    }
  }

  /**
   * The records field is optional here. Its absence leaves records null rather than being reported
   * as missing.
   */
  object Received_album_folder_shares : Adapter<GetAlbumFolderShareDetailsQuery.Received_album_folder_shares> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDetailsQuery.Received_album_folder_shares {
      var records: List<GetAlbumFolderShareDetailsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and each element may be null, and null entries are kept in place. Record
          // is wrapped with the true flag because Record.fromJson calls rewind.
          0 -> records = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Record, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumFolderShareDetailsQuery.Received_album_folder_shares(
        records = records
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDetailsQuery.Received_album_folder_shares) {
      writer.name("records")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Record, true)))).toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<GetAlbumFolderShareDetailsQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The loop takes only __typename. After rewind, AlbumFolderShareDetails reads every field of
     * the same object from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAlbumFolderShareDetailsQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read again from the start of the object.
      reader.rewind()
      val albumFolderShareDetails = AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.fromJson(reader, customScalarAdapters)

      // This check runs after the fragment is parsed, so a fragment failure surfaces before a
      // missing __typename does.
      if (__typename == null) {
        JsonReaderErrors.missingField(reader, "__typename")
      }

      return GetAlbumFolderShareDetailsQuery.Record(
        __typename = __typename,
        albumFolderShareDetails = albumFolderShareDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAlbumFolderShareDetailsQuery.Record) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat into the same object right after __typename, mirroring
      // how fromJson reads them back.
      AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.toJson(writer, customScalarAdapters, value.albumFolderShareDetails)
    }
  }
}
