/*
 * Maps the JSON response of ShareAlbumMutation to its generated classes and back through three
 * nested adapters. Data reads albumShareCreate, AlbumShareCreate reads the album_shares array, and
 * Album_share reads the id of each entry. Every level above the id is nullable, but the id itself
 * is required, so a single share that lacks it makes the whole read fail.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ShareAlbumMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ShareAlbumMutation_ResponseAdapter {
  // Adapter for ShareAlbumMutation.Data
  object Data : Adapter<ShareAlbumMutation.Data> {
    /**
     * selectName returns an entry's position in this list, and only index 0 exists here.
     */
    val RESPONSE_NAMES = listOf("albumShareCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShareAlbumMutation.Data {
      var _albumShareCreate: ShareAlbumMutation.AlbumShareCreate? = null

      // The loop stops at the first selectName result that is not 0 and builds Data from what was
      // read, leaving albumShareCreate null if the key never appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumShareCreate = AlbumShareCreate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ShareAlbumMutation.Data(
        albumShareCreate = _albumShareCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareAlbumMutation.Data
    ) {
      writer.name("albumShareCreate")
      AlbumShareCreate.obj().nullable().toJson(writer, customScalarAdapters, value.albumShareCreate)
    }
  }

  // Adapter for ShareAlbumMutation.AlbumShareCreate
  object AlbumShareCreate : Adapter<ShareAlbumMutation.AlbumShareCreate> {
    val RESPONSE_NAMES = listOf("album_shares")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareAlbumMutation.AlbumShareCreate {
      var _album_shares: List<ShareAlbumMutation.Album_share?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters compose from the inside out: each entry is a nullable object and the
          // array itself is nullable, so [{"id":"r1"}, null] gives a two-element list whose second
          // entry is null.
          0 -> _album_shares = Album_share.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ShareAlbumMutation.AlbumShareCreate(
        album_shares = _album_shares
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareAlbumMutation.AlbumShareCreate
    ) {
      writer.name("album_shares")
      Album_share.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.album_shares)
    }
  }

  // Adapter for ShareAlbumMutation.Album_share
  object Album_share : Adapter<ShareAlbumMutation.Album_share> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ShareAlbumMutation.Album_share {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through the adapter registered for the RecordID scalar rather than a plain
          // string adapter, so that scalar's mapping decides how the id is decoded.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ShareAlbumMutation.Album_share(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ShareAlbumMutation.Album_share
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
