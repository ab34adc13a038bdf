/*
 * Converts a contributor access fragment between Apollo JSON and its Kotlin value. fromJson reads
 * the fields of one JSON object in any order into nullable locals, then checks each of the nine
 * fields before building the value. toJson writes the same nine fields back in one fixed order.
 * Only the reading side uses RESPONSE_NAMES, while toJson spells its names out, so the two lists
 * must be kept in step by hand. Each field except invite_enabled goes through the matching type
 * adapter, and invite_enabled goes through BooleanAdapter.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorAlbumDeleteAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorMembersListAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorPhotoDeleteAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorPhotoReviewAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField

/**
 * Holder object that groups this fragment's adapters and keeps no state of its own.
 */
object ContributorAccessDataImpl_ResponseAdapter {
  // ContributorAccessData object
  object ContributorAccessData: a_2<com.sytetor.android.next.fragment.ContributorAccessData> {
    /**
     * A name's position in this list is the index that selectName returns and that the when
     * branches in fromJson match on, so "view_access" at index 2 lands in branch 2. Inserting or
     * reordering a name without changing those branches sends values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("upload_access", "video_upload_access", "view_access",
        "invite_enabled", "album_create_access", "album_delete_access", "photo_delete_access",
        "photo_review_access", "members_list_access")

    /**
     * Starts at selectName without opening an object, so the reader must already be positioned
     * inside one. It returns once no further listed name is selected.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContributorAccessData {
      // Every field starts as null so that a field absent from the input can be told apart from
      // one that was read.
      var upload_access: ContributorUploadAccess? = null
      var video_upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null
      var invite_enabled: Boolean? = null
      var album_create_access: ContributorAlbumCreateAccess? = null
      var album_delete_access: ContributorAlbumDeleteAccess? = null
      var photo_delete_access: ContributorPhotoDeleteAccess? = null
      var photo_review_access: ContributorPhotoReviewAccess? = null
      var members_list_access: ContributorMembersListAccess? = null
      // Any result outside 0 to 8 falls to the else branch and ends the loop, and that branch is
      // the only way out. If a key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Video upload access shares its type and adapter with upload_access, and only the JSON
          // key and the target local differ.
          1 -> video_upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> invite_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> album_create_access = ContributorAlbumCreateAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> album_delete_access = ContributorAlbumDeleteAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> photo_delete_access = ContributorPhotoDeleteAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> photo_review_access = ContributorPhotoReviewAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> members_list_access = ContributorMembersListAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each field is checked in turn, and a null one is passed by name to missingField before the
      // constructor call below.
      val _rdupload_access = upload_access
      if (_rdupload_access == null) {
        missingField(reader, "upload_access")
      }
      val _rdvideo_upload_access = video_upload_access
      if (_rdvideo_upload_access == null) {
        missingField(reader, "video_upload_access")
      }
      val _rdview_access = view_access
      if (_rdview_access == null) {
        missingField(reader, "view_access")
      }
      val _rdinvite_enabled = invite_enabled
      if (_rdinvite_enabled == null) {
        missingField(reader, "invite_enabled")
      }
      val _rdalbum_create_access = album_create_access
      if (_rdalbum_create_access == null) {
        missingField(reader, "album_create_access")
      }
      val _rdalbum_delete_access = album_delete_access
      if (_rdalbum_delete_access == null) {
        missingField(reader, "album_delete_access")
      }
      val _rdphoto_delete_access = photo_delete_access
      if (_rdphoto_delete_access == null) {
        missingField(reader, "photo_delete_access")
      }
      val _rdphoto_review_access = photo_review_access
      if (_rdphoto_review_access == null) {
        missingField(reader, "photo_review_access")
      }
      val _rdmembers_list_access = members_list_access
      if (_rdmembers_list_access == null) {
        missingField(reader, "members_list_access")
      }
      // The checked locals are handed to the constructor by parameter name, so their order here
      // does not need to match RESPONSE_NAMES.
      return com.sytetor.android.next.fragment.ContributorAccessData(
        upload_access = _rdupload_access,
        video_upload_access = _rdvideo_upload_access,
        view_access = _rdview_access,
        invite_enabled = _rdinvite_enabled,
        album_create_access = _rdalbum_create_access,
        album_delete_access = _rdalbum_delete_access,
        photo_delete_access = _rdphoto_delete_access,
        photo_review_access = _rdphoto_review_access,
        members_list_access = _rdmembers_list_access,
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject, so the caller must open and
     * close the enclosing object around this call. Every field is written, in the same order as
     * RESPONSE_NAMES. fromJson accepts this output because it reads by name rather than by
     * position.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContributorAccessData) {
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)

      writer.name("video_upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.video_upload_access)

      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)

      writer.name("invite_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.invite_enabled)

      writer.name("album_create_access")
      ContributorAlbumCreateAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_create_access)

      writer.name("album_delete_access")
      ContributorAlbumDeleteAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_delete_access)

      writer.name("photo_delete_access")
      ContributorPhotoDeleteAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.photo_delete_access)

      writer.name("photo_review_access")
      ContributorPhotoReviewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.photo_review_access)

      writer.name("members_list_access")
      // A field added to RESPONSE_NAMES and fromJson also needs a name and an adapter call here,
      // or it is dropped on writing.
      ContributorMembersListAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.members_list_access)
    }
  }
}
