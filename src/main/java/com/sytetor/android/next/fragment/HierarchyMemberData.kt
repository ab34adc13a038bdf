/*
 * Holds one hierarchy member as an immutable Apollo fragment Data value, with identity, optional
 * display fields, media counts and contributor assignments. The nested types mirror the response
 * shape, so callers must null-check lists and their elements.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess

/**
 * The three counts are non-null, while name, username and avatar_photo may be absent.
 */
data class HierarchyMemberData(
  val id: String,
  val name: String?,
  val username: String?,
  val avatar_photo: Avatar_photo?,
  val matched_photos_count: Int,
  val uploaded_photos_count: Int,
  val uploaded_videos_count: Int,
  val contributor_assignments: Contributor_assignments
) : Data {
  data class Avatar_photo(
    val id: String,
    val thumbnail_urls: List<Thumbnail_url?>?
  )

  /**
   * The thumbnail list and each entry may be null.
   */
  data class Thumbnail_url(
    val __typename: String,
    val url: Url
  )

  /**
   * Nothing here ties count to the size of records, and either may be null.
   */
  data class Contributor_assignments(
    val records: List<Record?>?,
    val count: Int?
  )

  /**
   * video_upload_access reuses the ContributorUploadAccess type that upload_access uses.
   */
  data class Record(
    val id: String,
    val upload_access: ContributorUploadAccess,
    val video_upload_access: ContributorUploadAccess,
    val album_create_access: ContributorAlbumCreateAccess,
    val album_delete_access: ContributorAlbumDeleteAccess,
    val photo_review_access: ContributorPhotoReviewAccess,
    val photo_delete_access: ContributorPhotoDeleteAccess,
    val members_list_access: ContributorMembersListAccess
  )
}
