/*
 * Converts the JSON response of the join-code lookup into JoinCodeByCodeQuery.Data and back, with
 * one adapter object for each level of the response tree. Data reads the top field and hands its
 * object to JoinCodeByCode. JoinCodeByCode reads the id through the custom scalar adapter for
 * RecordID and passes album and album_folder to Album and Album_folder. Those two read __typename
 * and album_identity_access, then rewind the reader so a fragment adapter can read the same object
 * again for its own fields. Writing walks the same tree in the same field order, and the fragment
 * fields go into the object of their parent.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.JoinCodeByCodeQuery
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumIdentityAccessType_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object JoinCodeByCodeQuery_ResponseAdapter {
  object Data : a_2<JoinCodeByCodeQuery.Data> {
    /**
     * selectName returns an index into this list, so the when branches below must stay in the same
     * order as the list.
     */
    val RESPONSE_NAMES: List<String> = listOf("joinCodeByCode") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): JoinCodeByCodeQuery.Data {
      var joinCodeByCode: JoinCodeByCodeQuery.JoinCodeByCode? = null
      while (true) {
        // selectName moves to the next key listed in RESPONSE_NAMES and skips any other key. At
        // the end of the object it yields -1, which ends the loop, so a missing joinCodeByCode
        // stays null just as a JSON null would.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> joinCodeByCode = JoinCodeByCode.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JoinCodeByCodeQuery.Data(
        joinCodeByCode = joinCodeByCode
      )
    }

    /**
     * obj() opens and closes the nested JSON object around the inner adapter, and nullable()
     * writes a JSON null when value.joinCodeByCode is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: JoinCodeByCodeQuery.Data) {
      writer.name("joinCodeByCode")
      JoinCodeByCode.obj().nullable().toJson(writer, customScalarAdapters, value.joinCodeByCode)
    }
  }

  object JoinCodeByCode : a_2<JoinCodeByCodeQuery.JoinCodeByCode> {
    val RESPONSE_NAMES: List<String> = listOf("id", "album", "album_folder") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): JoinCodeByCodeQuery.JoinCodeByCode {
      var id: String? = null
      var album: JoinCodeByCodeQuery.Album? = null
      var album_folder: JoinCodeByCodeQuery.Album_folder? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For the keys id, album and album_folder, selectName returns 0, 1 and 2, so an "album"
          // key lands on branch 1. The id is parsed by whatever adapter customScalarAdapters holds
          // for the RecordID scalar, typed here as String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // obj(true) buffers the album object so that the rewind inside Album can read it a
          // second time.
          1 -> album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> album_folder = Album_folder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField fails the read for a missing required field
      return JoinCodeByCodeQuery.JoinCodeByCode(
        id = id ?: missingField(reader, "id"),
        album = album,
        album_folder = album_folder
      )
    }

    /**
     * Fields are written in the same order the reader lists them, and id goes through the same
     * RecordID scalar adapter used on read.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: JoinCodeByCodeQuery.JoinCodeByCode) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("album_folder")
      Album_folder.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  object Album : a_2<JoinCodeByCodeQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "album_identity_access") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): JoinCodeByCodeQuery.Album {
      var __typename: String? = null
      var album_identity_access: AlbumIdentityAccessType? = null
      // Stays null through the loop and is set only by the fragment pass after it.
      var proAlbumDataLite: ProAlbumDataLite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_identity_access = AlbumIdentityAccessType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object
      reader.rewind() 
      // The fragment adapter reads the rewound object from its first key, so keys already read
      // above are read again here.
      proAlbumDataLite = ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(
        reader,
        customScalarAdapters
      )

      // __typename and album_identity_access are required, while proAlbumDataLite is passed on as
      // read, with no check.
      return JoinCodeByCodeQuery.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        album_identity_access = album_identity_access ?: missingField(reader, "album_identity_access"),
        proAlbumDataLite = proAlbumDataLite
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: JoinCodeByCodeQuery.Album) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("album_identity_access")
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_identity_access)
      // No writer.name comes before this call, so the fragment's fields go straight into the album
      // object next to __typename and album_identity_access.
      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters, value.proAlbumDataLite)
    }
  }

  object Album_folder : a_2<JoinCodeByCodeQuery.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "album_identity_access") 

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): JoinCodeByCodeQuery.Album_folder {
      var __typename: String? = null
      var album_identity_access: AlbumIdentityAccessType? = null
      var proAlbumFolderDataLite: ProAlbumFolderDataLite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_identity_access = AlbumIdentityAccessType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object
      reader.rewind() 
      // This is the same rewind-then-fragment pass as in Album, using the folder fragment adapter.
      proAlbumFolderDataLite = ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.fromJson(
        reader,
        customScalarAdapters
      )

      return JoinCodeByCodeQuery.Album_folder(
        __typename = __typename ?: missingField(reader, "__typename"),
        album_identity_access = album_identity_access ?: missingField(reader, "album_identity_access"),
        proAlbumFolderDataLite = proAlbumFolderDataLite
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: JoinCodeByCodeQuery.Album_folder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("album_identity_access")
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_identity_access)
      // As in Album, the folder fragment fields are written into the same object rather than under
      // a key of their own.
      ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.toJson(writer, customScalarAdapters, value.proAlbumFolderDataLite)
    }
  }
}
