/*
 * Holds one album folder's fields as immutable values and implements Apollo's Fragment.Data, so it
 * can serve as a GraphQL fragment result. Nested selections become nested data classes. Several of
 * these pair a __typename string with another fragment's data class, so callers reach those fields
 * in two steps, for example web_app_urls.albumFolderWebAppUrlsData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolderJoinTypeEnum
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import java.util.Date

/**
 * As a data class, its equality, hashCode and copy cover every constructor property. Nullable
 * properties such as name or start_date may be absent, while join_type, root, privacy and
 * web_app_urls are always set.
 */
data class ProAlbumFolderDataLite(
    val id: String,
    val name: String?,
    val album_type: AlbumTypesType?,
    val album_subtype: AlbumSubtypesType?,
    val event_type: AlbumEventTypeEnum?,
    val join_code: String?,
    val join_type: AlbumFolderJoinTypeEnum,
    val album_identity_access: AlbumIdentityAccessType,
    val requires_web_onboarding: Boolean,
    val search_subscription_credits_joins_enabled: Boolean,
    val joins_enabled: Boolean,
    val has_uniform_tags: Boolean,
    val has_grade_tags: Boolean,
    val tag_join_enabled: Boolean,
    val individual_albums: Boolean?,
    val cover_photos: Cover_photos?,
    val num_photos: Int,
    val children: Children?,
    val parent: Parent?,
    val root: Root,
    val privacy: AlbumPrivacies,
    val start_date: Date?,
    val end_date: Date?,
    val created_at: Date?,
    val web_app_urls: Web_app_urls,
    val has_child_album_folders: Boolean,
    val contributor_access: Contributor_access?,
    val auto_contributor_settings: Auto_contributor_settings?,
    val account_has_onboarded: Boolean,
    val video_guestbook_enabled: Boolean,
    val account: Account?,
    val is_web_gallery: Boolean?
) : Data {
    /**
     * The list and each entry are both nullable, so reading a cover photo means checking
     * cover_photos, records and the element for null.
     */
    data class Cover_photos(
        val records: List<Record?>?
    )

    /**
     * Only totals are kept here, not the child items themselves. A null Album_folders, Albums or
     * total gives no count.
     */
    data class Children(
        val album_folders: Album_folders?,
        val albums: Albums?
    )

    data class Parent(
        val id: String,
        val name: String?
    )

    /**
     * Unlike parent, root is non-null, so even a folder without a parent carries a Root with its
     * join settings.
     */
    data class Root(
        val id: String,
        val name: String?,
        val join_code: String?,
        val tag_join_enabled: Boolean,
        val has_uniform_tags: Boolean,
        val has_grade_tags: Boolean
    )

    data class Web_app_urls(
        val __typename: String,
        val albumFolderWebAppUrlsData: AlbumFolderWebAppUrlsData
    )

    data class Contributor_access(
        val album_create_access: ContributorAlbumCreateAccess,
        val upload_access: ContributorUploadAccess
    )

    data class Auto_contributor_settings(
        val __typename: String,
        val autoContributorSettingsData: AutoContributorSettingsData
    )

    data class Account(
        val username: String?
    )

    /**
     * Each record wraps its photo fields in PhotoData, which is read as record.photoData.
     */
    data class Record(
        val __typename: String,
        val photoData: PhotoData
    )

    data class Album_folders(
        val total: Int?
    )

    data class Albums(
        val total: Int?
    )
}
