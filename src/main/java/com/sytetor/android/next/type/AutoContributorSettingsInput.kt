package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Every flag defaults to the same U_2.Absent value, so callers set only the flags they pass.
 */
data class AutoContributorSettingsInput(
  val upload_access: U_2<ContributorUploadAccess?> = U_2.Absent,
  val video_upload_access: U_2<ContributorUploadAccess?> = U_2.Absent,
  val dnp_access: U_2<ContributorDnpAccess?> = U_2.Absent,
  val view_access: U_2<ContributorViewAccess?> = U_2.Absent,
  val album_create_access: U_2<ContributorAlbumCreateAccess?> = U_2.Absent,
  val album_delete_access: U_2<ContributorAlbumDeleteAccess?> = U_2.Absent,
  val photo_delete_access: U_2<ContributorPhotoDeleteAccess?> = U_2.Absent,
  val photo_review_access: U_2<ContributorPhotoReviewAccess?> = U_2.Absent,
  val members_list_access: U_2<ContributorMembersListAccess?> = U_2.Absent
)
