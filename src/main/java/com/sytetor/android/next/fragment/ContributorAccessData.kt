/*
 * Holds a contributor's access settings as returned by a GraphQL fragment, as nine non-null values
 * with one per permission. As Fragment.Data it is filled in by a response adapter, and as a data
 * class two instances with the same settings compare equal.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess

/**
 * upload_access and video_upload_access share the ContributorUploadAccess type but are separate
 * fields, and invite_enabled is the only plain Boolean.
 */
data class ContributorAccessData(
  val upload_access: ContributorUploadAccess,
  val video_upload_access: ContributorUploadAccess,
  val view_access: ContributorViewAccess,
  val invite_enabled: Boolean,
  val album_create_access: ContributorAlbumCreateAccess,
  val album_delete_access: ContributorAlbumDeleteAccess,
  val photo_delete_access: ContributorPhotoDeleteAccess,
  val photo_review_access: ContributorPhotoReviewAccess,
  val members_list_access: ContributorMembersListAccess
) : Fragment.Data
