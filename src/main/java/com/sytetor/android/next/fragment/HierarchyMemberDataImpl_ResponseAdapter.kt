/*
 * Converts the HierarchyMemberData GraphQL fragment between JSON and its Kotlin model, in both
 * directions, through Apollo's Adapter interface. The root adapter reads the member's scalar
 * fields and passes its nested objects to Avatar_photo and Contributor_assignments. Those two pass
 * their list elements to Thumbnail_url and Record, and Thumbnail_url passes its object on to the
 * Url fragment's adapter. Each fromJson gathers fields into local nullables as names arrive in any
 * order, then rejects missing required ones before building the model. Each toJson writes names in
 * one fixed order and leaves opening and closing the JSON object to its caller or to the obj()
 * wrapper.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorAlbumDeleteAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorMembersListAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorPhotoDeleteAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorPhotoReviewAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object HierarchyMemberDataImpl_ResponseAdapter {
  /**
   * Adapter for the fragment's root object. Its nested objects go through obj(), so their braces
   * are handled by that wrapper rather than by Avatar_photo or Contributor_assignments themselves.
   */
  object HierarchyMemberData : Adapter<com.sytetor.android.next.fragment.HierarchyMemberData> {
    /**
     * Order matters here: selectName returns the position of a name in this list, and the when
     * branches in fromJson are keyed by that position. Adding, removing or reordering an entry
     * must be matched there.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "username",
      "avatar_photo",
      "matched_photos_count",
      "uploaded_photos_count",
      "uploaded_videos_count",
      "contributor_assignments",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyMemberData {
      // Every field starts as null so that a field absent from the JSON can be detected after the
      // loop. If a name appears twice, the later value overwrites the earlier one.
      var id: String? = null
      var name: String? = null
      var username: String? = null
      var avatarPhoto: com.sytetor.android.next.fragment.HierarchyMemberData.Avatar_photo? = null
      var matchedPhotosCount: Int? = null
      var uploadedPhotosCount: Int? = null
      var uploadedVideosCount: Int? = null
      var contributorAssignments: com.sytetor.android.next.fragment.HierarchyMemberData.Contributor_assignments? = null
      // Keys may arrive in any order. The loop ends as soon as selectName yields an index that has
      // no branch here, which the else case turns into a break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is the RecordID custom scalar, so its adapter is looked up in customScalarAdapters
          // at run time rather than fixed here. The value is handled as a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // avatar_photo may be JSON null, which gives a null model field. obj() opens and closes
          // the nested object around Avatar_photo.fromJson.
          3 -> avatarPhoto = Avatar_photo.obj().nullable().fromJson(reader, customScalarAdapters)
          // The three counts use the non-null IntAdapter, unlike count in Contributor_assignments,
          // and their presence is checked below.
          4 -> matchedPhotosCount = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> uploadedPhotosCount = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> uploadedVideosCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // contributor_assignments has no nullable() wrapper, so this field must hold an object
          // rather than null.
          7 -> contributorAssignments =
              Contributor_assignments.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField never returns normally; it throws. This is what lets Kotlin smart-cast id and
      // the other checked locals to non-null for the constructor call below. name, username and
      // avatar_photo are not checked and simply stay null when absent.
      if (id == null) {
        missingField(reader, "id")
      }
      if (matchedPhotosCount == null) {
        missingField(reader, "matched_photos_count")
      }
      if (uploadedPhotosCount == null) {
        missingField(reader, "uploaded_photos_count")
      }
      if (uploadedVideosCount == null) {
        missingField(reader, "uploaded_videos_count")
      }
      if (contributorAssignments == null) {
        missingField(reader, "contributor_assignments")
      }
      return com.sytetor.android.next.fragment.HierarchyMemberData(
        id = id,
        name = name,
        username = username,
        avatar_photo = avatarPhoto,
        matched_photos_count = matchedPhotosCount,
        uploaded_photos_count = uploadedPhotosCount,
        uploaded_videos_count = uploadedVideosCount,
        contributor_assignments = contributorAssignments
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order. Null values of nullable fields are written as
     * explicit JSON nulls by their Nullable or nullable() adapters rather than omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyMemberData,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("avatar_photo")
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
      writer.name("matched_photos_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.matched_photos_count)
      writer.name("uploaded_photos_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.uploaded_photos_count)
      writer.name("uploaded_videos_count")
      IntAdapter.toJson(writer, customScalarAdapters, value.uploaded_videos_count)
      writer.name("contributor_assignments")
      Contributor_assignments.obj().toJson(writer, customScalarAdapters,
          value.contributor_assignments)
    }
  }

  /**
   * Adapter for the member's avatar photo. id is required, while thumbnail_urls may be absent or
   * null.
   */
  object Avatar_photo : Adapter<com.sytetor.android.next.fragment.HierarchyMemberData.Avatar_photo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "thumbnail_urls",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyMemberData.Avatar_photo {
      var id: String? = null
      var thumbnailUrls: List<com.sytetor.android.next.fragment.HierarchyMemberData.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Read the wrapper chain from the inside out: each element is a buffered object
          // (obj(true)) that may itself be null, inside a list that may be null. For example,
          // [null, {...}] gives a two-element list whose first entry is null, and a JSON null
          // gives a null list.
          1 -> thumbnailUrls =
              Thumbnail_url.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.HierarchyMemberData.Avatar_photo(
        id = id,
        thumbnail_urls = thumbnailUrls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyMemberData.Avatar_photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Each thumbnail entry combines its own __typename with the Url fragment's fields. Both are read
   * from the same JSON object.
   */
  object Thumbnail_url : Adapter<com.sytetor.android.next.fragment.HierarchyMemberData.Thumbnail_url> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyMemberData.Thumbnail_url {
      var __typename: String? = null
      // Only __typename is taken in this pass. The Url fragment's fields are picked up in the
      // second pass below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The Url fragment reads the same object again from its start
      reader.rewind()
      // rewind works only because the list adapter in Avatar_photo wraps this adapter with
      // obj(true), which buffers the object; with plain obj() there would be nothing to reread.
      // Url is parsed before __typename is checked, so an error raised by the Url adapter comes
      // before a missing __typename is reported.
      val url = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.HierarchyMemberData.Thumbnail_url(
        __typename = __typename,
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyMemberData.Thumbnail_url,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Url fragment writes its fields into the same object right after __typename. The output
      // is therefore one flat object, matching the single object that fromJson reads twice.
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Wrapper for the member's contributor assignments. Neither field is required, so an empty
   * object yields a model with both records and count null.
   */
  object Contributor_assignments : Adapter<com.sytetor.android.next.fragment.HierarchyMemberData.Contributor_assignments> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records",
      "count",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyMemberData.Contributor_assignments {
      var records: List<com.sytetor.android.next.fragment.HierarchyMemberData.Record?>? = null
      var count: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same shape as thumbnail_urls: a nullable list of nullable Record objects. It uses
          // unbuffered obj() because Record reads each object only once.
          0 -> records =
              Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // count accepts JSON null, unlike the three count fields of the root object.
          1 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.HierarchyMemberData.Contributor_assignments(
        records = records,
        count = count
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyMemberData.Contributor_assignments,
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
    }
  }

  /**
   * One contributor assignment: an id plus seven access levels, all required. Each access field is
   * read by the adapter for its own type.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.HierarchyMemberData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "upload_access",
      "video_upload_access",
      "album_create_access",
      "album_delete_access",
      "photo_review_access",
      "photo_delete_access",
      "members_list_access",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.HierarchyMemberData.Record {
      var id: String? = null
      var uploadAccess: ContributorUploadAccess? = null
      var videoUploadAccess: ContributorUploadAccess? = null
      var albumCreateAccess: ContributorAlbumCreateAccess? = null
      var albumDeleteAccess: ContributorAlbumDeleteAccess? = null
      var photoReviewAccess: ContributorPhotoReviewAccess? = null
      var photoDeleteAccess: ContributorPhotoDeleteAccess? = null
      var membersListAccess: ContributorMembersListAccess? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> uploadAccess = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // video_upload_access is read with the same ContributorUploadAccess adapter as
          // upload_access, so both hold values of one type.
          2 -> videoUploadAccess = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> albumCreateAccess = ContributorAlbumCreateAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> albumDeleteAccess = ContributorAlbumDeleteAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> photoReviewAccess = ContributorPhotoReviewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> photoDeleteAccess = ContributorPhotoDeleteAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> membersListAccess = ContributorMembersListAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All eight fields are checked in RESPONSE_NAMES order, so when several are absent, the
      // first one in that order is the one reported.
      if (id == null) {
        missingField(reader, "id")
      }
      if (uploadAccess == null) {
        missingField(reader, "upload_access")
      }
      if (videoUploadAccess == null) {
        missingField(reader, "video_upload_access")
      }
      if (albumCreateAccess == null) {
        missingField(reader, "album_create_access")
      }
      if (albumDeleteAccess == null) {
        missingField(reader, "album_delete_access")
      }
      if (photoReviewAccess == null) {
        missingField(reader, "photo_review_access")
      }
      if (photoDeleteAccess == null) {
        missingField(reader, "photo_delete_access")
      }
      if (membersListAccess == null) {
        missingField(reader, "members_list_access")
      }
      return com.sytetor.android.next.fragment.HierarchyMemberData.Record(
        id = id,
        upload_access = uploadAccess,
        video_upload_access = videoUploadAccess,
        album_create_access = albumCreateAccess,
        album_delete_access = albumDeleteAccess,
        photo_review_access = photoReviewAccess,
        photo_delete_access = photoDeleteAccess,
        members_list_access = membersListAccess
      )
    }

    /**
     * Writes the eight fields in the same order as RESPONSE_NAMES, with the two upload fields
     * again sharing one adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.HierarchyMemberData.Record,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)
      writer.name("video_upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.video_upload_access)
      writer.name("album_create_access")
      ContributorAlbumCreateAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.album_create_access)
      writer.name("album_delete_access")
      ContributorAlbumDeleteAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.album_delete_access)
      writer.name("photo_review_access")
      ContributorPhotoReviewAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.photo_review_access)
      writer.name("photo_delete_access")
      ContributorPhotoDeleteAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.photo_delete_access)
      writer.name("members_list_access")
      ContributorMembersListAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.members_list_access)
    }
  }
}
