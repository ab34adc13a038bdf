/*
 * Converts the album-membership fragment between JSON and its Kotlin data classes, using one
 * adapter object per nesting level. The outer adapter reads id, album and contributor_access. It
 * passes the two nested objects to the Album and Contributor_access adapters through
 * obj().nullable(), so a JSON null becomes a Kotlin null. Each fromJson gathers fields into
 * nullable locals in whatever order they arrive. It then calls missingField for any required field
 * still unset before it builds the object. Every id field goes through the adapter that
 * customScalarAdapters supplies for the RecordID scalar.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumMembershipReallyLiteImpl_ResponseAdapter {

  object AlbumMembershipReallyLite : Adapter<com.sytetor.android.next.fragment.AlbumMembershipReallyLite> {
    /**
     * The order of this list matters: selectName returns a position in it, and the when branches
     * in fromJson match on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "album", "contributor_access")

    /**
     * Writes only field names and values, so the caller must already have opened the enclosing
     * JSON object; the nested objects get their own braces from the obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipReallyLite) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("album")
      AlbumMembershipReallyLiteImpl_ResponseAdapter.Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("contributor_access")
      AlbumMembershipReallyLiteImpl_ResponseAdapter.Contributor_access.obj().nullable().toJson(writer, customScalarAdapters, value.contributor_access)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipReallyLite {
      var id: String? = null
      var album: com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Album? = null
      var contributor_access: com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access? = null
      // Loops until selectName yields a value outside 0..2. Fields that are absent from the JSON
      // keep their null starting values, so {"id":"a1"} yields both album and contributor_access
      // as null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> album = AlbumMembershipReallyLiteImpl_ResponseAdapter.Album.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> contributor_access = AlbumMembershipReallyLiteImpl_ResponseAdapter.Contributor_access.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, which lets id be used as a non-null String below. Album and
      // contributor_access need no such check because they are nullable.
      if (id == null) {
        missingField(reader, "id")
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
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Album {
      var id: String? = null
      // With only one name in the list, any result other than 0 ends the loop; a repeated id key
      // simply overwrites the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Album(
        id = id
      )
    }
  }

  object Contributor_access : Adapter<com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access> {
    val RESPONSE_NAMES: List<String> = listOf("upload_access", "invite_enabled")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
      writer.name("invite_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.invite_enabled)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access {
      var upload_access: ContributorUploadAccess? = null
      var invite_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> invite_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so an object that holds only upload_access still fails here on
      // invite_enabled.
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }
      if (invite_enabled == null) {
        missingField(reader, "invite_enabled")
      }
      return com.sytetor.android.next.fragment.AlbumMembershipReallyLite.Contributor_access(
        upload_access = upload_access,
        invite_enabled = invite_enabled
      )
    }
  }
}
