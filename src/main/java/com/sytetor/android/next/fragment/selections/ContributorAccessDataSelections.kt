/*
 * Lists a contributor's access settings as one flat selection with no nested objects. It covers
 * upload, video upload and view access, whether invites are enabled, and create, delete, review
 * and member-list permissions for albums and photos. Every field is wrapped with notNull(), so
 * each is declared non-null in the selection.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.GraphQLBoolean
import com.apollographql.apollo.api.notNull

object ContributorAccessDataSelections {
  /**
   * video_upload_access reuses the ContributorUploadAccess type, so video and photo uploads share
   * one set of values but are read from separate fields.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("upload_access", ContributorUploadAccess.type.notNull())
        .build(),
    p_2.Builder("video_upload_access", ContributorUploadAccess.type.notNull())
        .build(),
    p_2.Builder("view_access", ContributorViewAccess.type.notNull())
        .build(),
    p_2.Builder("invite_enabled", GraphQLBoolean.type.notNull())
        .build(),
    p_2.Builder("album_create_access", ContributorAlbumCreateAccess.type.notNull())
        .build(),
    p_2.Builder("album_delete_access", ContributorAlbumDeleteAccess.type.notNull())
        .build(),
    p_2.Builder("photo_delete_access", ContributorPhotoDeleteAccess.type.notNull())
        .build(),
    p_2.Builder("photo_review_access", ContributorPhotoReviewAccess.type.notNull())
        .build(),
    p_2.Builder("members_list_access", ContributorMembersListAccess.type.notNull())
        .build()
  )
}
