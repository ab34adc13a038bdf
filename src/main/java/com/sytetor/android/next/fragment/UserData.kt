/*
 * Holds one user's fields as an immutable tree of Apollo fragment data. The top-level UserData
 * keeps scalars directly and nests a small data class for each object-valued field, so a caller
 * reads a count as, for example, matched_photos?.total. Nested holders that pair __typename with a
 * second property keep the type name next to data of another type. As data classes, all of them
 * compare and copy by value, with no shared state and no call order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data

/**
 * Nullability follows each declared type. The id, the Boolean and Int flags and the non-null
 * nested holders are always present, while fields typed with ? may be null. For roles, both the
 * list and its elements may be null. The lists eligible_postcard_recipients and
 * available_collage_ids are never null themselves, but their entries may be.
 */
data class UserData(
    val id: String,
    val name: String?,
    val email: String?,
    val username: String?,
    val has_password: Boolean,
    val phone_number: String?,
    val roles: List<String?>?,
    val is_shutterbug: Boolean,
    val unread_notifications: Int,
    val has_albums: Boolean,
    val matched_photos: Matched_photos?,
    val current_selfie_face: Current_selfie_face?,
    val avatar_photo: Avatar_photo?,
    val eligible_postcard_recipients: List<Eligible_postcard_recipient?>,
    val active_search_subscription: Active_search_subscription?,
    val search_subscription_free_trial_enabled: Boolean,
    val search_subscription_discount_percentage: Int,
    val search_credits_join_enabled: Boolean,
    val member_directories: Member_directories,
    val web_app_urls: Web_app_urls,
    val num_contributor_hierarchy_items: Num_contributor_hierarchy_items,
    val contributing_items_with_upload_access: Contributing_items_with_upload_access,
    val has_album_folders: Boolean,
    val pending_referral_waldograms_count: Int,
    val waldogram_promo_eligible: Boolean,
    val waldogram_promo_code_count: Waldogram_promo_code_count,
    val waldogram_affiliate_url_count: Waldogram_affiliate_url_count,
    val num_draft_account_cards: Num_draft_account_cards,
    val has_contributing_items_with_create_access: Boolean,
    val primaryFaceId: PrimaryFaceId?,
    val linked_identities: Linked_identities?,
    val shared_identities: Shared_identities?,
    val pending_photo_upload_terms_accept: Boolean,
    val available_collage_ids: List<Available_collage_id?>,
    val has_consumer_maybe_votes: Boolean,
    val can_create_free_event_album_folder: Boolean,
    val has_joined_content: Boolean,
    val album_folder_groups: Album_folder_groups,
    val storage: Storage,
) : Data
{
    // Several holders wrap a single nullable total, so a present holder can still report no count.
    // The expression matched_photos?.total ?: 0 gives 0 when either the holder or the total is
    // null.
    data class Matched_photos(
        val total: Int?,
    )

    data class Current_selfie_face(
        val id: String,
        val photo: Photo?,
    )

    data class Photo(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Avatar_photo(
        val id: String,
        val thumbnail_urls: List<Thumbnail_url?>?,
    )

    data class Thumbnail_url(
        val __typename: String,
        val url: Url,
    )

    data class Eligible_postcard_recipient(
        val selected_identity: Selected_identity,
    )

    data class Selected_identity(
        val id: String,
    )

    data class Active_search_subscription(
        val __typename: String,
        val searchSubscriptionData: SearchSubscriptionData,
    )

    data class Member_directories(
        val total: Int?,
    )

    data class Web_app_urls(
        val album_folder_create_url: String,
        val album_create_url: String,
        val feedback_url: String,
    )

    data class Num_contributor_hierarchy_items(
        val total: Int?,
    )

    data class Contributing_items_with_upload_access(
        val total: Int?,
    )

    data class Waldogram_promo_code_count(
        val total: Int?,
    )

    data class Waldogram_affiliate_url_count(
        val total: Int?,
    )

    data class Num_draft_account_cards(
        val total: Int?,
    )

    // Despite its name, PrimaryFaceId holds a list of records rather than one id, and both the
    // list and each Record in it may be null.
    data class PrimaryFaceId(
        val records: List<Record?>?,
    )

    data class Record(
        val id: String,
        val name: String?,
    )

    data class Linked_identities(
        val total: Int?,
    )

    data class Shared_identities(
        val total: Int?,
    )

    data class Available_collage_id(
        val album_custom_print: Album_custom_print,
    )

    data class Album_custom_print(
        val id: String,
    )

    // Unlike the other count holders, this total is a non-null Int, so it needs no null check.
    data class Album_folder_groups(
        val total: Int,
    )

    // max and used are Doubles with no unit given here. A ratio computed as used / max gives
    // Infinity or NaN rather than throwing when max is 0.0.
    data class Storage(
        val max: Double,
        val used: Double,
    )
}
