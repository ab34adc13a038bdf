package com.sytetor.android.next.fragment

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter

object AlbumMembershipReallyLiteImpl_ResponseAdapter {

  object AlbumMembershipReallyLite : Adapter<com.sytetor.android.next.fragment.AlbumMembershipReallyLite> {
    /**
     * Each name's position in this list must match the when branch that reads it. Reordering the
     * list alone would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "album", "contributor_access")

    /**
     * Keys are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipReallyLite) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("album")
      Adapters.b(Adapters.d(AlbumMembershipReallyLiteImpl_ResponseAdapter.Album)).toJson(writer, customScalarAdapters, value.album)
      writer.k1("contributor_access")
      Adapters.b(Adapters.d(AlbumMembershipReallyLiteImpl_ResponseAdapter.Contributor_access)).toJson(writer, customScalarAdapters, value.contributor_access)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipReallyLite {
      var id: String? = null
      var album: com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Album? = null
      var contributor_access: com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access? = null
      // The loop runs until the result falls outside 0..2. Fields may therefore arrive in any
      // order, and a repeated field keeps its last value.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> album = Adapters.b(Adapters.d(AlbumMembershipReallyLiteImpl_ResponseAdapter.Album)).fromJson(reader, customScalarAdapters)
          2 -> contributor_access = Adapters.b(Adapters.d(AlbumMembershipReallyLiteImpl_ResponseAdapter.Contributor_access)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is checked after the loop, so album and contributor_access may remain null.
      if (id == null) {
        f_2.a(reader, "id")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipReallyLite(
        id = id,
        album = album,
        contributor_access = contributor_access
      )
    }
  }

  object Album : Adapter<com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Album> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Album) {
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Album {
      var id: String? = null
      // Only index 0 is handled, so the loop ends at the first result other than the id field.
      while (reader.c1(RESPONSE_NAMES) == 0) {
        id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
      }
      if (id == null) {
        f_2.a(reader, "id")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Album(
        id = id
      )
    }
  }

  object Contributor_access : Adapter<com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("upload_access", "invite_enabled")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access) {
      writer.k1("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
      writer.k1("invite_enabled")
      Adapters.f.toJson(writer, customScalarAdapters, value.invite_enabled)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access {
      var upload_access: ContributorUploadAccess? = null
      var invite_enabled: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> invite_enabled = Adapters.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are checked here, unlike album and contributor_access in the enclosing
      // adapter, which are never checked.
      if (upload_access == null) {
        f_2.a(reader, "upload_access")
      }
      if (invite_enabled == null) {
        f_2.a(reader, "invite_enabled")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access(
        upload_access = upload_access,
        invite_enabled = invite_enabled
      )
    }
  }
}
