/*
 * Holds one album folder's fields as an immutable value that can serve as Apollo fragment data,
 * with nested classes mirroring nested selections. Children carries only counts of sub-folders and
 * albums, and the contributor lists wrap other fragment data classes. No logic runs here; callers
 * read the fields directly.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import java.util.Date

/**
 * Only id, privacy, web_app_urls and account_has_onboarded are non-null, so every other field must
 * be null-checked before use.
 */
data class ProAlbumFolderData(
    val id: String,
    val name: String?,
    val description: String?,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val event_type: AlbumEventTypeEnum?,
    val children: Children?,
    val parent: Parent?,
    val privacy: AlbumPrivacies,
    val start_date: Date?,
    val end_date: Date?,
    val contributor_assignments: Contributor_assignments?,
    val contributor_assignment_shares: Contributor_assignment_shares?,
    val web_app_urls: Web_app_urls,
    val auto_contributor_settings: Auto_contributor_settings?,
    val account_has_onboarded: Boolean
) : Data {

    data class Web_app_urls(
        val album_folder_create_url: String,
        val album_create_url: String,
        val album_folder_settings_url: String
    )

    data class Parent(
        val id: String
    )

    data class Album_folders(
        val total: Int?
    )

    data class Albums(
        val total: Int?
    )

    /**
     * A null album_folders or albums means that count was not returned, which differs from a total
     * of zero.
     */
    data class Children(
        val album_folders: Album_folders?,
        val albums: Albums?
    )

    data class Record(
        val __typename: String,
        val contributorAssignmentData: ContributorAssignmentData
    )

    /**
     * Both records and each entry in it may be null, so total need not match the number of usable
     * records.
     */
    data class Contributor_assignments(
        val total: Int?,
        val records: List<Record?>?
    )

    /**
     * Record1 mirrors Record but wraps share data, paired with its __typename.
     */
    data class Record1(
        val __typename: String,
        val contributorAssignmentShareData: ContributorAssignmentShareData
    )

    data class Contributor_assignment_shares(
        val total: Int?,
        val records: List<Record1?>?
    )

    data class Auto_contributor_settings(
        val __typename: String,
        val autoContributorSettingsData: AutoContributorSettingsData
    )
}
