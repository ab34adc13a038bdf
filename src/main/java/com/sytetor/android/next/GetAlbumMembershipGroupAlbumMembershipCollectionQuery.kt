/*
 * Defines one GraphQL query for the Apollo Kotlin client: the data class holds the query's
 * variables, and the companion holds its name, id and full text. Apollo calls serializeVariables
 * to write the variables through a separate variables adapter and sends the document. It then
 * parses the JSON reply with the adapter from adapter() into Data, which nests
 * AlbumMembershipGroup, then Album_memberships_collection, then Record. rootField gives the same
 * selection tree in compiled form, rooted at the "data" field. Instances hold no mutable state.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumMembershipGroupAlbumMembershipCollectionQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipGroupAlbumMembershipCollectionQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.selections.GetAlbumMembershipGroupAlbumMembershipCollectionQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * The two ids are required and map to RecordID! in the document. The other three default to
 * Absent, which is distinct from Present(null), so the variables adapter can tell an omitted
 * variable from an explicit null. limit and offset feed the slice argument, so limit 20 with
 * offset 40 requests the third page of 20.
 */
data class GetAlbumMembershipGroupAlbumMembershipCollectionQuery(
  val albumMembershipGroupId: String,
  val accountId: String,
  val withEntitledMatchedPhotosOnly: U_2<Boolean?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent
) : X_2<GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * obj() wraps the generated object adapter so it reads the "data" object of the reply into
     * Data.
     */
    override fun adapter(): a_2<Data> = GetAlbumMembershipGroupAlbumMembershipCollectionQuery_ResponseAdapter.Data.obj()

    /**
     * A new CompiledField is built on each call, and its selections describe the same fields as
     * OPERATION_DOCUMENT.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
        .selections(GetAlbumMembershipGroupAlbumMembershipCollectionQuerySelections.__root)
        .build()

    /**
     * The flag and the scalar adapters are passed to the variables adapter unchanged, along with
     * this instance as the source of values.
     */
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean
    ) = GetAlbumMembershipGroupAlbumMembershipCollectionQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)

    /**
     * albumMembershipGroup is nullable, so callers must handle a reply in which the group field is
     * null.
     */
    data class Data(
        val albumMembershipGroup: AlbumMembershipGroup?
    ) : X_2.Data

    /**
     * The property name keeps the query's snake_case field name, and the collection itself is
     * non-null.
     */
    data class AlbumMembershipGroup(
        val album_memberships_collection: Album_memberships_collection
    )

    /**
     * Both fields are nullable, and each entry in records may also be null, so readers need null
     * checks at both levels.
     */
    data class Album_memberships_collection(
        val total: Int?,
        val records: List<Record?>?
    )

    /**
     * __typename is selected before the fragment spread, and the fragment's fields are held as one
     * AlbumMembershipDataLite value.
     */
    data class Record(
        val __typename: String,
        val albumMembershipDataLite: AlbumMembershipDataLite
    )

    companion object {
        /**
         * This must equal the operation name written in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "GetAlbumMembershipGroupAlbumMembershipCollection"

        /**
         * id() returns this value, which Apollo can send in place of the full text when persisted
         * queries are used.
         */
        const val OPERATION_ID: String = "d32fc0f604b6beb134c68fde2866852830612e6b93e2bd7b73b43c48904498b5"

        /**
         * The text appends every fragment that AlbumMembershipDataLite depends on, directly or
         * transitively. It fixes root_groups_only to true and caps faces at 999 per photo, so
         * neither can be changed through variables.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAlbumMembershipGroupAlbumMembershipCollection(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!, \$withEntitledMatchedPhotosOnly: Boolean, \$limit: Int, \$offset: Int) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: true) { album_memberships_collection(with_entitled_matched_photos_only: \$withEntitledMatchedPhotosOnly, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...AlbumMembershipDataLite } } } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment AlbumMembershipDataLite on AlbumMembership { id album { id name display_name is_owner is_video_album is_memory_book is_wedding_day_album joins_enabled album_type album_subtype photos { total } num_photos_for_review: photos(album_photo_filter: REVIEWING) { total } videos { total } num_greeting_videos: videos(types: [GREETING], processed_only: false) { total } web_app_urls { upload_url album_settings_url } purchased_event_addon_types slideshow { status web_app_urls { slideshow_url slideshow_designer_url } default_greeting_video { __typename ...VideoData } } cover_photo { __typename ...PhotoWithFacesData } root_album_folder { purchased_event_addon_types } auto_contributor_settings { upload_access } } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoWithFacesData } } entitled_matched_photos { total } selected_identities { total } upload_access contributor_access { upload_access } root_album_membership_group(root_groups_only: true) { id album_memberships_album_share_enabled remaining_album_folder_shares album_folder_share_enabled has_owned_identities } has_all_photos_access can_share_album can_invite }"
    }
}
