/*
 * Converts a contributing-album fragment between Apollo JSON and its Kotlin classes.
 * ContributingAlbumData reads and writes the top-level object and hands the nested objects to
 * Contributor_assignment and Album. Each fromJson collects fields by their position in
 * RESPONSE_NAMES, then builds the result, calling missingField when a required key never appeared.
 * Album reads __typename, rewinds the reader and lets the ProAlbumDataLite adapter read the same
 * object again, which is why the album object is wrapped with obj(true).
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter

object ContributingAlbumDataImpl_ResponseAdapter {
  object ContributingAlbumData : Adapter<com.sytetor.android.next.fragment.ContributingAlbumData> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches below are
     * keyed to those positions, so adding or moving a name means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "contributor_assignment", "album")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributingAlbumData {
      // Each field starts as null and is filled as its name is matched, so keys may arrive in any
      // order, and a repeated key overwrites the earlier value.
      var id: String? = null
      var contributor_assignment: com.sytetor.android.next.fragment.ContributingAlbumData.Contributor_assignment? = null
      var album: com.sytetor.android.next.fragment.ContributingAlbumData.Album? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id uses the RecordID custom scalar, so its conversion is whatever adapter the passed
          // customScalarAdapters hold for that type, used here as a String adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so it also handles the braces of the nested JSON
          // object, not just its fields.
          1 -> contributor_assignment = Contributor_assignment.obj().fromJson(reader, customScalarAdapters)
          // The true argument buffers the album object so that Album.fromJson can rewind and read
          // it a second time.
          2 -> album = Album.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: a null left after the loop means the key was absent, and
      // missingField is called instead of building a partial object.
      return com.sytetor.android.next.fragment.ContributingAlbumData(
        id = id ?: missingField(reader, "id"),
        contributor_assignment = contributor_assignment ?: missingField(reader, "contributor_assignment"),
        album = album ?: missingField(reader, "album")
      )
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributingAlbumData,
    ) {
      // Names are written in the same order as RESPONSE_NAMES, and each value goes through the
      // same adapter that reads it, so the output has the shape fromJson expects.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("contributor_assignment")
      Contributor_assignment.obj().toJson(writer, customScalarAdapters, value.contributor_assignment)
      writer.name("album")
      Album.obj(true).toJson(writer, customScalarAdapters, value.album)
    }
  }

  object Contributor_assignment :
      Adapter<com.sytetor.android.next.fragment.ContributingAlbumData.Contributor_assignment> {
    val RESPONSE_NAMES: List<String> = listOf("upload_access", "view_access")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributingAlbumData.Contributor_assignment {
      // Both access values are read through their own response adapters, and both are required.
      var upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ContributingAlbumData.Contributor_assignment(
        upload_access = upload_access ?: missingField(reader, "upload_access"),
        view_access = view_access ?: missingField(reader, "view_access")
      )
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributingAlbumData.Contributor_assignment,
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.view_access)
    }
  }

  object Album : Adapter<com.sytetor.android.next.fragment.ContributingAlbumData.Album> {
    /**
     * Only __typename is matched on this pass; the fragment's own fields are read on the second
     * pass, after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributingAlbumData.Album {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // ProAlbumDataLite reads from the start of the same album object, so its fields sit beside
      // __typename in the JSON rather than under a nested key.
      val proAlbumDataLite = ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.fromJson(reader,
          customScalarAdapters)
      return com.sytetor.android.next.fragment.ContributingAlbumData.Album(
        __typename = __typename ?: missingField(reader, "__typename"),
        proAlbumDataLite = proAlbumDataLite
      )
    }
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributingAlbumData.Album,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same album
      // object, right after __typename.
      ProAlbumDataLiteImpl_ResponseAdapter.ProAlbumDataLite.toJson(writer, customScalarAdapters,
          value.proAlbumDataLite)
    }
  }
}
