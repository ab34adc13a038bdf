package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.JoinCodeByCodeQuery
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumIdentityAccessType_ResponseAdapter

object JoinCodeByCodeQuery_ResponseAdapter {
  object Data : a_2<JoinCodeByCodeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("joinCodeByCode") 

    /**
     * The arm numbers in every loop here match positions in RESPONSE_NAMES, so reordering a list
     * means renumbering its arms. A field that never matches stays null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): JoinCodeByCodeQuery.Data {
      var joinCodeByCode: JoinCodeByCodeQuery.JoinCodeByCode? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> joinCodeByCode = b_2.b(b_2.c(JoinCodeByCode, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // joinCodeByCode has no required check, so a response without it still builds Data, with a
      // null field.
      return JoinCodeByCodeQuery.Data(
        joinCodeByCode = joinCodeByCode
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: JoinCodeByCodeQuery.Data) {
      writer.k1("joinCodeByCode")
      b_2.b(b_2.c(JoinCodeByCode, false)).toJson(writer, customScalarAdapters, value.joinCodeByCode)
    }
  }

  object JoinCodeByCode : a_2<JoinCodeByCodeQuery.JoinCodeByCode> {
    val RESPONSE_NAMES: List<String> = listOf("id", "album", "album_folder") 

    /**
     * Only id is required. album and album_folder may both be absent and stay null, so callers
     * have to handle either one, both or neither being present.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): JoinCodeByCodeQuery.JoinCodeByCode {
      var id: String? = null
      var album: JoinCodeByCodeQuery.Album? = null
      var album_folder: JoinCodeByCodeQuery.Album_folder? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // RecordID is read through whatever adapter customScalarAdapters supplies for
          // RecordID.type, so the String result depends on that registration.
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> album = b_2.b(b_2.c(Album, true)).fromJson(reader, customScalarAdapters)
          2 -> album_folder = b_2.b(b_2.c(Album_folder, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // D2.f_2.a fails the read for a missing required field
      return JoinCodeByCodeQuery.JoinCodeByCode(
        id = id ?: D2.f_2.a(reader, "id"),
        album = album,
        album_folder = album_folder
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: JoinCodeByCodeQuery.JoinCodeByCode) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("album")
      b_2.b(b_2.c(Album, true)).toJson(writer, customScalarAdapters, value.album)
      writer.k1("album_folder")
      b_2.b(b_2.c(Album_folder, true)).toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  object Album : a_2<JoinCodeByCodeQuery.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "album_identity_access") 

    /**
     * The loop must finish before the fragment read, because the fragment adapter consumes the
     * same object. Moving the fragment call above the loop would leave __typename and
     * album_identity_access unread.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): JoinCodeByCodeQuery.Album {
      var __typename: String? = null
      var album_identity_access: AlbumIdentityAccessType? = null
      var proAlbumDataLite: ProAlbumDataLite? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> album_identity_access = AlbumIdentityAccessType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object
      reader.m() 
      proAlbumDataLite = ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(
        reader,
        customScalarAdapters
      )

      // proAlbumDataLite needs no fallback because the fragment call always assigns it.
      return JoinCodeByCodeQuery.Album(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        album_identity_access = album_identity_access ?: D2.f_2.a(reader, "album_identity_access"),
        proAlbumDataLite = proAlbumDataLite
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: JoinCodeByCodeQuery.Album) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.k1("album_identity_access")
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_identity_access)
      // No k1 call precedes the fragment, so its fields land beside __typename and
      // album_identity_access rather than under a name of their own. This mirrors how fromJson
      // reads them.
      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters, value.proAlbumDataLite)
    }
  }

  object Album_folder : a_2<JoinCodeByCodeQuery.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "album_identity_access") 

    /**
     * Same shape as Album, but the second pass goes through the folder fragment adapter.
     * __typename and album_identity_access are required here as well.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): JoinCodeByCodeQuery.Album_folder {
      var __typename: String? = null
      var album_identity_access: AlbumIdentityAccessType? = null
      var proAlbumFolderDataLite: ProAlbumFolderDataLite? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> album_identity_access = AlbumIdentityAccessType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object
      reader.m() 
      proAlbumFolderDataLite = ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.fromJson(
        reader,
        customScalarAdapters
      )

      return JoinCodeByCodeQuery.Album_folder(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        album_identity_access = album_identity_access ?: D2.f_2.a(reader, "album_identity_access"),
        proAlbumFolderDataLite = proAlbumFolderDataLite
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: JoinCodeByCodeQuery.Album_folder) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.k1("album_identity_access")
      AlbumIdentityAccessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_identity_access)
      // As in Album, the fragment is written without a key of its own, alongside the fields above
      // it.
      ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.toJson(writer, customScalarAdapters, value.proAlbumFolderDataLite)
    }
  }
}
