/*
 * Holds one GraphQL fragment result as immutable Kotlin values and implements Apollo's
 * Fragment.Data, aliased here as K_2. Each nested class mirrors one nested selection, and a parent
 * property holds it. Nullable properties and nullable list elements carry no default. Callers must
 * therefore handle a null list, a null element and an empty list as separate cases.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

/**
 * Because this is a data class, equals and hashCode compare every constructor property, including
 * the nested lists and objects. Two results differing in any count therefore compare unequal.
 */
data class AlbumMembershipGroupData(
    val id: String,
    val name: String?,
    val is_album: Boolean,
    val is_owner: Boolean,
    val identities: List<Identity?>?,
    val album_memberships_album_share_enabled: Boolean,
    val album_memberships_album_upload_enabled: Boolean,
    val album_memberships_album_invite_enabled: Boolean,
    val album_memberships_has_all_photos_access: Boolean,
    val album_folder_tags_input_required: Boolean,
    val album_memberships_auto_contributor_upload_enabled: Boolean,
    val auto_contributor_upload_enabled: Boolean,
    val has_owned_identities: Boolean,
    val album_custom_prints_meta: Album_custom_prints_meta,
    val purchased_custom_prints: Purchased_custom_prints?,
    val purchasable_collages: Purchasable_collages,
    val album: Album?,
    val album_folder: Album_folder?,
    val remaining_album_folder_shares: Int?,
    val album_folder_share_enabled: Boolean?,
    val album_memberships: List<Album_membership?>?,
    val album_membership_groups: List<Album_membership_group?>?,
    val entitled_matched_photos: Entitled_matched_photos?,
    val all_photos: All_photos?,
    val highlighted_photos: Highlighted_photos,
    val my_favorited_photos: My_favorited_photos,
    val owner_favorited_photos: Owner_favorited_photos,
    val album_memberships_view_matches_only: Boolean,
    val entitled_blog_posts: Entitled_blog_posts,
    val contributor_access: Contributor_access?,
    val member_directory: Member_directory?,
    val reviewing_photos_count: Int
) : K_2 {

    // Both flags are non-null, and the album_custom_prints_meta property holding this class is
    // itself non-null. Callers can read the flags without null checks.
    data class Album_custom_prints_meta(
        val onsite_delivery_enabled: Boolean,
        val offsite_shipping_enabled: Boolean
    )

    // Both total and records are nullable. A missing count is therefore distinct from a count of
    // 0.
    data class Purchased_custom_prints(
        val total: Int?,
        val records: List<Record?>?
    )

    data class Purchasable_collages(
        val total: Int?,
        val records: List<Record1?>?
    )

    // The __typename from the response is kept beside albumData. Since album is nullable,
    // albumData exists only when album is non-null.
    data class Album(
        val __typename: String,
        val root_album_folder: Root_album_folder?,
        val albumData: AlbumData
    )

    data class Album_folder(
        val __typename: String,
        val root: Root,
        val videos: Videos,
        val albumFolderData: AlbumFolderData
    )

    data class Album_membership(
        val __typename: String,
        val albumMembershipReallyLite: AlbumMembershipReallyLite
    )

    // Only id is selected, so each group here carries no other group fields.
    data class Album_membership_group(
        val id: String
    )

    // A null total means the count is absent, not 0. The same holds for the other single-total
    // classes below.
    data class Entitled_matched_photos(
        val total: Int?
    )

    data class All_photos(
        val total: Int?
    )

    data class Highlighted_photos(
        val total: Int?
    )

    data class My_favorited_photos(
        val total: Int?
    )

    data class Owner_favorited_photos(
        val total: Int?
    )

    // Here unread_count is a non-null Int, unlike the nullable totals elsewhere.
    data class Entitled_blog_posts(
        val unread_count: Int,
        val blog_posts: Blog_posts
    )

    data class Contributor_access(
        val __typename: String,
        val contributorAccessData: ContributorAccessData
    )

    data class Member_directory(
        val id: String,
        val name: String
    )

    data class Identity(
        val __typename: String,
        val scopedFaceDataLite: ScopedFaceDataLite
    )

    data class Record(
        val __typename: String,
        val configurableCollageDetails: ConfigurableCollageDetails
    )

    // The trailing 1 keeps this name distinct from Record, because nested class names must be
    // unique within AlbumMembershipGroupData.
    data class Record1(
        val custom_print: Custom_print
    )

    data class Custom_print(
        val name: String
    )

    data class Root_album_folder(
        val marketing_materials: Marketing_materials
    )

    data class Root(
        val marketing_materials: Marketing_materials1
    )

    data class Videos(
        val total: Int?
    )

    data class Marketing_materials(
        val total: Int?
    )

    // Marketing_materials1 has the same shape as Marketing_materials but is a separate class. It
    // is reached through Root rather than Root_album_folder.
    data class Marketing_materials1(
        val total: Int?
    )

    data class Blog_posts(
        val total: Int?
    )
}
