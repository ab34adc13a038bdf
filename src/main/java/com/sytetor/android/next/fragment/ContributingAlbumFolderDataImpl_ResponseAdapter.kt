/*
 * Converts between JSON and the ContributingAlbumFolderData model for Apollo responses, with one
 * adapter object per nesting level. The top adapter reads id through whatever adapter is
 * registered for the RecordID scalar. It hands the two nested objects to the
 * Contributor_assignment and Album_folder adapters. Album_folder reads __typename, rewinds, and
 * lets the ProAlbumFolderDataLite fragment adapter parse the same object again, so the top adapter
 * must wrap album_folder as a buffered object. When a required key never appears, fromJson fails
 * through missingField.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

object ContributingAlbumFolderDataImpl_ResponseAdapter {
  object ContributingAlbumFolderData : a_2<com.sytetor.android.next.fragment.ContributingAlbumFolderData> {
    /**
     * Position in this list is the index selectName returns, so for the key album_folder the when
     * below sees 2. Reordering the list without the branches would store values in the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "contributor_assignment", "album_folder")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContributingAlbumFolderData {
      // All three start null so the checks after the loop can tell a missing key from a present
      // one, whatever order the keys arrive in.
      var id: String? = null
      var contributor_assignment: com.sytetor.android.next.fragment.ContributingAlbumFolderData.Contributor_assignment? = null
      var album_folder: com.sytetor.android.next.fragment.ContributingAlbumFolderData.Album_folder? = null

      // Keys are consumed one per pass until selectName returns something other than 0, 1 or 2,
      // which ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by the adapter registered for the RecordID custom scalar, so the
          // customScalarAdapters passed in must map that type to a String adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> contributor_assignment = Contributor_assignment.obj().fromJson(reader, customScalarAdapters)
          // The true flag buffers the album_folder object, which the Album_folder adapter needs
          // because it rewinds the reader and reads the object a second time.
          2 -> album_folder = Album_folder.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only after the whole object is read, and missingField reports
      // the first absent one in the order id, contributor_assignment, album_folder.
      check(id != null) {
        missingField(reader, "id")
      }
      check(contributor_assignment != null) {
        missingField(reader, "contributor_assignment")
      }
      check(album_folder != null) {
        missingField(reader, "album_folder")
      }

      return com.sytetor.android.next.fragment.ContributingAlbumFolderData(
        id = id,
        contributor_assignment = contributor_assignment,
        album_folder = album_folder
      )
    }

    /**
     * Writes the fields in the same key order and with the same adapters as fromJson, so output
     * reads back. It opens no JSON object itself, so one must be open around this call.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.ContributingAlbumFolderData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("contributor_assignment")
      Contributor_assignment.obj().toJson(writer, customScalarAdapters, value.contributor_assignment)
      writer.name("album_folder")
      Album_folder.obj(true).toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Parses the assignment object handed over by obj() from the top adapter.
   */
  object Contributor_assignment : a_2<com.sytetor.android.next.fragment.ContributingAlbumFolderData.Contributor_assignment> {
    val RESPONSE_NAMES: List<String> = listOf("upload_access", "view_access", "album_create_access")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContributingAlbumFolderData.Contributor_assignment {
      var upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null
      var album_create_access: ContributorAlbumCreateAccess? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each access value is read by its type adapter directly at the current key, with no
          // obj() wrapper.
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_create_access = ContributorAlbumCreateAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three access fields are required, so a response lacking any of them fails here rather
      // than building a partial assignment.
      check(upload_access != null) {
        missingField(reader, "upload_access")
      }
      check(view_access != null) {
        missingField(reader, "view_access")
      }
      check(album_create_access != null) {
        missingField(reader, "album_create_access")
      }

      return com.sytetor.android.next.fragment.ContributingAlbumFolderData.Contributor_assignment(
        upload_access = upload_access,
        view_access = view_access,
        album_create_access = album_create_access
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.ContributingAlbumFolderData.Contributor_assignment
    ) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)
      writer.name("album_create_access")
      ContributorAlbumCreateAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_create_access)
    }
  }

  object Album_folder : a_2<com.sytetor.android.next.fragment.ContributingAlbumFolderData.Album_folder> {
    /**
     * Only __typename is read directly, and every other key in the object is left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContributingAlbumFolderData.Album_folder {
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Parses the rewound object as ProAlbumFolderDataLite, so that fragment's fields come from
      // the same JSON as __typename. It runs before the __typename check, so a failure inside the
      // fragment is reported first.
      val proAlbumFolderDataLite = ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.fromJson(reader, customScalarAdapters)
      check(__typename != null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.ContributingAlbumFolderData.Album_folder(
        __typename = __typename,
        proAlbumFolderDataLite = proAlbumFolderDataLite
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.ContributingAlbumFolderData.Album_folder
    ) {
      // No name is written for the fragment: its fields are appended to the same album_folder
      // object right after __typename, mirroring how fromJson reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProAlbumFolderDataLiteImpl_ResponseAdapter.ProAlbumFolderDataLite.toJson(writer, customScalarAdapters, value.proAlbumFolderDataLite)
    }
  }
}
