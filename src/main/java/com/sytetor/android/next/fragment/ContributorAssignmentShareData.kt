/*
 * Holds one contributor share assignment as an immutable Apollo fragment data model. It carries
 * the share id, an optional linked account, a required grantor, optional contact fields and one
 * access level for each permission area.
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
 * Every contact field may be null; upload_access and video_upload_access share one type but are
 * set independently.
 */
data class ContributorAssignmentShareData(
    val id: String,
    val account: Account?,
    val grantor: Grantor,
    val email_address: String?,
    val phone_number: String?,
    val first_name: String?,
    val last_name: String?,
    val upload_access: ContributorUploadAccess,
    val video_upload_access: ContributorUploadAccess,
    val photo_delete_access: ContributorPhotoDeleteAccess,
    val photo_review_access: ContributorPhotoReviewAccess,
    val members_list_access: ContributorMembersListAccess,
    val album_create_access: ContributorAlbumCreateAccess,
    val album_delete_access: ContributorAlbumDeleteAccess,
) : Data {
    /**
     * The account itself may be null, and when present only its id is non-null.
     */
    data class Account(
        val id: String,
        val phone_number: String?,
        val email_address: String?,
        val name: String?,
    )

    /**
     * The grantor is always present, though each of its fields may be null.
     */
    data class Grantor(
        val name: String?,
        val email_address: String?,
        val phone_number: String?,
    )
}
