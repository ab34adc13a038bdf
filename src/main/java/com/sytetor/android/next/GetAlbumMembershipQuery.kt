/*
 * Describes a GraphQL query that loads one album membership by its ID, including its album,
 * selected identities, favorite counts, group settings and access flags, all through the
 * AlbumMembershipData fragment. The class supplies the Apollo runtime with everything it needs:
 * the document text, name and id; a writer for its single variable; a response adapter that builds
 * Data; and a root field that ties "data" to the Query type and a prebuilt selection set.
 * Variables go out through the variables adapter. The reply comes back through the response
 * adapter as Data, then AlbumMembership, then the fragment data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumMembershipData
import com.sytetor.android.next.selections.GetAlbumMembershipQuerySelections
import com.sytetor.android.next.type.Query

/**
 * albumMembershipId is the only input and fills $albumMembershipId, which the document declares as
 * RecordID!, so it is always sent and cannot be null.
 */
data class GetAlbumMembershipQuery(
        val albumMembershipId: String
) : com.sytetor.android.next.type.Query<GetAlbumMembershipQuery.Data> {
    companion object {
        /**
         * Fixed identifier that id() returns. It is kept beside the document text and name so the
         * runtime can refer to this operation by it.
         */
        const val OPERATION_ID: String =
                "421fe528874b36c702afa54a05a8581c0c0e3d7ac762822cf622a63e71ef5a5d"

        /**
         * Declared with a getter, so the string is rebuilt on each access rather than stored. The
         * text must define every fragment the query reaches: AlbumMembershipData and the fragments
         * it spreads, such as AlbumData, FaceDataLite, PhotoData, Url, EventFeaturesData and
         * AlbumSlideshowData. GraphQL rejects a document that spreads an undefined fragment.
         * Fields requested twice with different arguments carry aliases, for example
         * has_uniform_tags and has_grade_tags on has_tags, because GraphQL does not allow two
         * unaliased selections of one field with different arguments. The $ signs are escaped so
         * Kotlin does not read them as string templates.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetAlbumMembership(\$albumMembershipId: RecordID!) { albumMembership(id: \$albumMembershipId) { __typename ...AlbumMembershipData } }  fragment EventFeaturesData on EventFeatures { free_waldograms_count video_guestbook_enabled free_joins_enabled slideshow_enabled custom_hashtag_enabled default_hashtag join_code_enabled qr_code_enabled marketing_prints_enabled white_label_marketing_prints_enabled photo_watermark_enabled hosting_duration max_storage max_galleries max_albums face_highlights_enabled }  fragment AlbumSlideshowData on AlbumSlideshow { status mode slide_background_color embed_code web_app_urls { slideshow_url slideshow_designer_url share_url } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumData on Album { id name display_name album_type album_subtype primary_identities_only trigger_join_by_face join_code hash_code joins_enabled requires_web_onboarding is_owner root_album_folder { id name album_subtype has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled requires_tag_onboarding video_guestbook_enabled purchased_event { plan features { __typename ...EventFeaturesData } } purchased_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) dismissed_event_addon_types event_tutorial_config_completed individual_albums expiration_status expiration_date event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } identity_lock download_without_watermark album_identity_access mobile_print_purchases_enabled creator { id } videos(processed_only: false) { total records { type duration } } is_video_album photos(include_unprocessed: true) { total } highlights_collection { total } web_app_urls { upload_url album_settings_url share_url_with_auth event_tutorial_config_url } auto_contributor_settings { upload_access } is_prepaid: is_demo search_subscription_credits_joins_enabled num_photos_for_review: photos(album_photo_filter: REVIEWING) { total } slideshow { __typename ...AlbumSlideshowData } purchased_event_addon_types is_video_album is_memory_book is_wedding_day_album is_web_gallery album_photo_groups { total } cover_photo { __typename ...PhotoData } account_hierarchy_settings { notifications_enabled } }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment AlbumMembershipData on AlbumMembership { id album { __typename ...AlbumData } selected_identities { records { entitled_matched_photos { count } identity { __typename ...FaceDataLite } } } entitled_matched_photos { total } my_favorited_photos: favorited_photos(favorited_by: CURRENT_ACCOUNT) { total } owner_favorited_photos: favorited_photos(favorited_by: HIERARCHY_OWNER) { total } root_album_membership_group(root_groups_only: true) { id display_name album_folder_share_enabled album_folder_tags_input_required album_memberships_album_share_enabled remaining_album_folder_shares has_owned_identities album_custom_prints_meta { onsite_delivery_enabled offsite_shipping_enabled } member_directory { id name } album_folder { id album_subtype purchased_event { plan features { __typename ...EventFeaturesData } } video_guestbook_enabled marketing_materials { total } event_settings { celebrated_name } } } album_membership_group(root_groups_only: true) { id album_folder_share_enabled is_album } entitled_blog_posts { unread_count blog_posts { total } } has_all_photos_access upload_access can_share_album can_invite contributor_access { invite_enabled } selected_identities { records { id } } }"

        /**
         * Must match the operation name that follows "query" in the document text.
         */
        const val OPERATION_NAME: String = "GetAlbumMembership"
    }

    /**
     * These three overrides only hand back the companion constants, so a change to the query
     * belongs in the companion object.
     */
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ): Unit {
        // Delegates the writing of albumMembershipId to the variables adapter, passing the whole
        // query object and the withDefaultValues flag through unchanged.
        GetAlbumMembershipQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    /**
     * obj() wraps the Data response adapter as an object adapter, and the result is what parses a
     * JSON response into Data.
     */
    override fun adapter(): Adapter<Data> = GetAlbumMembershipQuery_ResponseAdapter.Data.obj()

    /**
     * Describes the response root as a field named "data" of the Query type. Its selections come
     * from GetAlbumMembershipQuerySelections and must agree with the fields in the document.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data",Query.type).
    selections(GetAlbumMembershipQuerySelections.__root).build()

    /**
     * albumMembership is nullable, so callers must handle a response that carries no membership.
     */
    data class Data(
            val albumMembership: AlbumMembership?
    ) : com.apollographql.apollo.api.Query.Data

    /**
     * Only __typename is a direct field. Every membership field is read through
     * albumMembershipData, the parsed AlbumMembershipData fragment.
     */
    data class AlbumMembership(
            val __typename: String,
            val albumMembershipData: AlbumMembershipData
    )
}
