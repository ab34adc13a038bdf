package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLBoolean

object ContributorAccessDataSelections {
  /**
   * A flat list of access settings with no nested selections. video_upload_access uses the same
   * ContributorUploadAccess type as upload_access, so both take the same set of values.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type))
        .c(),
    p_2.a_2("video_upload_access", r_2.b(ContributorUploadAccess.type))
        .c(),
    p_2.a_2("view_access", r_2.b(ContributorViewAccess.type))
        .c(),
    p_2.a_2("invite_enabled", r_2.b(GraphQLBoolean.type))
        .c(),
    p_2.a_2("album_create_access", r_2.b(ContributorAlbumCreateAccess.type))
        .c(),
    p_2.a_2("album_delete_access", r_2.b(ContributorAlbumDeleteAccess.type))
        .c(),
    p_2.a_2("photo_delete_access", r_2.b(ContributorPhotoDeleteAccess.type))
        .c(),
    p_2.a_2("photo_review_access", r_2.b(ContributorPhotoReviewAccess.type))
        .c(),
    p_2.a_2("members_list_access", r_2.b(ContributorMembersListAccess.type))
        .c()
  )
}
