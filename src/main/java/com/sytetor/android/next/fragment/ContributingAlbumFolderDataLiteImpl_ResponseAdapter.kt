/*
 * Converts the ContributingAlbumFolderDataLite fragment between JSON and Kotlin objects, with one
 * adapter object per level of the response tree. The top adapter reads id, contributor_assignment
 * and album_folder, and hands the nested objects to the sibling adapters Contributor_assignment
 * and Album_folder. Album_folder then passes the same JSON object to the AlbumFolderDataLite
 * fragment adapter. Reading accepts keys in any order but throws when a required field is absent,
 * while writing always emits fields in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter

object ContributingAlbumFolderDataLiteImpl_ResponseAdapter {
  object ContributingAlbumFolderDataLite :
      Adapter<com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite> {
    /**
     * selectName returns an index into this list, so the when branches below must keep the same
     * order: 0 is id, 1 is contributor_assignment and 2 is album_folder.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "contributor_assignment", "album_folder")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite {
      // Fields start as null so the checks after the loop can tell an absent key from a present
      // one; a key seen twice keeps its last value.
      var id: String? = null
      var contributor_assignment:
          com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Contributor_assignment? =
          null
      var album_folder: com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Album_folder? =
          null
      // Each pass consumes one name and its value, and any selectName result outside 0..2 breaks
      // out of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter comes from customScalarAdapters and
          // decodes it as a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // obj() wraps the nested adapter so that the wrapper handles the braces of the nested
          // JSON object.
          1 -> contributor_assignment =
              Contributor_assignment.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole album_folder object, which Album_folder.fromJson needs
          // because it rewinds the reader and parses the same object twice.
          2 -> album_folder = Album_folder.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in declaration order, so if both id and album_folder are
      // absent the error names id.
      if (id == null) {
        throw missingField(reader, "id")
      }
      if (contributor_assignment == null) {
        throw missingField(reader, "contributor_assignment")
      }
      if (album_folder == null) {
        throw missingField(reader, "album_folder")
      }
      return com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite(
        id = id,
        contributor_assignment = contributor_assignment,
        album_folder = album_folder,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite
    ) {
      // Fields are written in RESPONSE_NAMES order with the same adapters fromJson uses, so the
      // output can be read back by fromJson.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("contributor_assignment")
      Contributor_assignment.obj().toJson(writer, customScalarAdapters,
          value.contributor_assignment)
      writer.name("album_folder")
      // The buffered wrapper is used here as well, matching how album_folder is read.
      Album_folder.obj(true).toJson(writer, customScalarAdapters,
          value.album_folder)
    }
  }

  object Contributor_assignment :
      Adapter<com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Contributor_assignment> {
    /**
     * selectName returns 0 for upload_access, 1 for view_access and 2 for album_create_access,
     * which must match the branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("upload_access", "view_access",
        "album_create_access")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Contributor_assignment {
      var upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null
      var album_create_access: ContributorAlbumCreateAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each access value is decoded by its own adapter from the type package, not through
          // customScalarAdapters.
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> album_create_access = ContributorAlbumCreateAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three access fields are mandatory, and a missing one throws; upload_access is checked
      // first.
      if (upload_access == null) {
        throw missingField(reader, "upload_access")
      }
      if (view_access == null) {
        throw missingField(reader, "view_access")
      }
      if (album_create_access == null) {
        throw missingField(reader, "album_create_access")
      }
      return com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Contributor_assignment(
        upload_access = upload_access,
        view_access = view_access,
        album_create_access = album_create_access,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Contributor_assignment
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)
      writer.name("album_create_access")
      ContributorAlbumCreateAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.album_create_access)
    }
  }

  object Album_folder :
      Adapter<com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Album_folder> {
    /**
     * Only __typename is matched by name here, and the fragment adapter reads the remaining fields
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Album_folder {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind returns the reader to the start of this object, which works because the caller
      // wrapped this adapter with obj(true); the fragment adapter then reads its own fields,
      // including those the loop above passed over.
      reader.rewind()
      val albumFolderDataLite =
          AlbumFolderDataLiteImpl_ResponseAdapter.AlbumFolderDataLite.fromJson(reader,
          customScalarAdapters)

      // This check runs after the fragment is parsed, so a fragment parse error is raised before a
      // missing __typename is reported.
      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Album_folder(
        __typename = __typename,
        albumFolderDataLite = albumFolderDataLite,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite.Album_folder
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // without opening a nested object, mirroring the flattened read.
      AlbumFolderDataLiteImpl_ResponseAdapter.AlbumFolderDataLite.toJson(writer,
          customScalarAdapters, value.albumFolderDataLite)
    }
  }
}
