/*
 * Defines a GraphQL query that, for the signed-in user, loads the contributor hierarchy items
 * inside one album folder, optionally filtered by album type, together with that folder's own
 * entry. The Apollo runtime builds the request from document(), name(), id() and
 * serializeVariables(), where the variable writing is delegated to a separate variables adapter.
 * It reads the reply through adapter(), which produces the nested Data, Me and Record classes
 * below. rootField() describes the same selection tree, rooted at the "data" field of type Query.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetContributingAlbumFolderChildrenQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetContributingAlbumFolderChildrenQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ContributingAlbumData
import com.sytetor.android.next.fragment.ContributingAlbumFolderData
import com.sytetor.android.next.selections.GetContributingAlbumFolderChildrenQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * The folder id is required, while albumType defaults to U_2.Absent, which Apollo's Optional keeps
 * distinct from a present null value.
 */
data class GetContributingAlbumFolderChildrenQuery(val id: String, val albumType: U_2<com.sytetor.android.next.type.AlbumTypesType?> = U_2.Absent) : X_2<GetContributingAlbumFolderChildrenQuery.Data> {
    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return "GetContributingAlbumFolderChildren"
    }

    /**
     * Returns the same literal as OPERATION_ID in the companion, so the two strings must be kept
     * equal.
     */
    override fun id(): String {
        return "9a116780079c69cff02bd5684e3d476432162f8b29d54e8bf0df68791f64d275"
    }

    /**
     * Passes this instance and the withDefaults flag unchanged to the generated variables adapter,
     * which writes id and albumType into the JSON writer.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaults: Boolean) {
        GetContributingAlbumFolderChildrenQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
    }

    /**
     * obj() wraps the generated Data adapter object into the Adapter the runtime uses to read the
     * whole data object of the response.
     */
    override fun adapter(): a_2<Data> = GetContributingAlbumFolderChildrenQuery_ResponseAdapter.Data.obj()

    /**
     * Builds a compiled field named "data" of type Query whose children come from the generated
     * root selections, so this tree must match the fields in OPERATION_DOCUMENT.
     */
    override fun rootField(): p_2 = p_2.Builder(
      "data",
      Query.Companion.type
    )
      .selections(GetContributingAlbumFolderChildrenQuerySelections.__root)
      .build()

    /**
     * me is nullable, so a reply without a current user still parses into Data with me set to
     * null.
     */
    data class Data(
        val me: Me?
    ) : X_2.Data

    /**
     * Both properties come from the contributor_hierarchy_items field, and the alias albumFolder
     * separates the second call, which passes return_album_folder: true and no album_type.
     */
    data class Me(
        val contributor_hierarchy_items: Contributor_hierarchy_items,
        val albumFolder: AlbumFolder
    )

    /**
     * total may be null, and records may hold null entries, so callers must check each element.
     */
    data class Contributor_hierarchy_items(
        val total: Int?,
        val records: List<Record?>
    )

    /**
     * The records list is polymorphic. onContributorHierarchyAlbumFolderItem is filled only when
     * __typename is ContributorHierarchyAlbumFolderItem, and onContributorHierarchyAlbumItem only
     * when it is ContributorHierarchyAlbumItem. Any other type leaves both of them null.
     */
    data class Record(
        val __typename: String,
        val onContributorHierarchyAlbumFolderItem: OnContributorHierarchyAlbumFolderItem?,
        val onContributorHierarchyAlbumItem: OnContributorHierarchyAlbumItem?
    )

    data class OnContributorHierarchyAlbumFolderItem(
        val __typename: String,
        val contributingAlbumFolderData: ContributingAlbumFolderData
    )

    data class OnContributorHierarchyAlbumItem(
        val __typename: String,
        val contributingAlbumData: ContributingAlbumData
    )

    /**
     * Holds only the records of the aliased call, with no total, since the document selects none
     * for it.
     */
    data class AlbumFolder(
        val records: List<Record1?>
    )

    /**
     * contributingAlbumFolderData is nullable because its fragment is spread on
     * ContributorHierarchyAlbumFolderItem only, so a record of any other type leaves it null.
     */
    data class Record1(
        val __typename: String,
        val contributingAlbumFolderData: ContributingAlbumFolderData?
    )

    companion object {
        /**
         * Must equal the value returned by id().
         */
        const val OPERATION_ID: String = "9a116780079c69cff02bd5684e3d476432162f8b29d54e8bf0df68791f64d275"

        const val OPERATION_NAME: String = "GetContributingAlbumFolderChildren"

        /**
         * The getter rebuilds the string on every access. Each ${'$'} emits a literal dollar sign,
         * so the GraphQL variables appear as $id and $albumType rather than as Kotlin templates.
         * The trailing fragment definitions cover every fragment the query spreads, including
         * nested ones such as Url and PhotoData.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetContributingAlbumFolderChildren(${'$'}id: RecordID!, ${'$'}albumType: AlbumTypesType) { me { contributor_hierarchy_items(album_folder_id: ${'$'}id, album_type: ${'$'}albumType) { total records { __typename ... on ContributorHierarchyAlbumFolderItem { __typename ...ContributingAlbumFolderData } ... on ContributorHierarchyAlbumItem { __typename ...ContributingAlbumData } } } albumFolder: contributor_hierarchy_items(album_folder_id: ${'$'}id, return_album_folder: true) { records { __typename ...ContributingAlbumFolderData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }  fragment ProAlbumFolderDataLite on AlbumFolder { id name album_type album_subtype event_type join_code join_type album_identity_access requires_web_onboarding search_subscription_credits_joins_enabled joins_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled individual_albums cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } num_photos: album_photos_count children { album_folders { total } albums { total } } parent { id name } root { id name join_code tag_join_enabled has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) } privacy start_date end_date created_at web_app_urls { __typename ...AlbumFolderWebAppUrlsData } has_child_album_folders contributor_access { album_create_access upload_access } auto_contributor_settings { __typename ...AutoContributorSettingsData } account_has_onboarded video_guestbook_enabled account { username } is_web_gallery }  fragment ContributingAlbumFolderData on ContributorHierarchyAlbumFolderItem { id contributor_assignment { upload_access view_access album_create_access } album_folder { __typename ...ProAlbumFolderDataLite } }  fragment ContributorAccessData on ContributorAccess { upload_access video_upload_access view_access invite_enabled album_create_access album_delete_access photo_delete_access photo_review_access members_list_access }  fragment ProSubAlbumDataLite on Album { id name privacy photos { total } cover_photo { __typename ...PhotoData } }  fragment ProAlbumDataLite on Album { id name display_name album_type album_subtype join_code is_owner requires_web_onboarding joins_enabled album_identity_access search_subscription_credits_joins_enabled parent_album_folder: album_folder { id name individual_albums video_guestbook_enabled } is_video_album is_memory_book is_wedding_day_album contributor_access { __typename ...ContributorAccessData } root_album_folder { id name has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled account_has_onboarded video_guestbook_enabled event_settings { event_date } } num_photos: photos { total } cover_photo { __typename ...PhotoData } videos { total } linked_blog_posts { total } album_photo_groups { records { album { __typename ...ProSubAlbumDataLite } } } highlights { id photo { id } } num_review_photos: photos(album_photo_filter: REVIEWING) { total } privacy start_date end_date created_at max_photos remaining_photos web_app_urls { album_settings_url onboarding_url album_photos_review_url upload_url share_url_with_auth } auto_contributor_settings { __typename ...AutoContributorSettingsData } creator { id username } slideshow { mode web_app_urls { slideshow_url slideshow_designer_url share_url } slide_background_color embed_code status } purchased_event_addon_types album_photo_groups { total } is_web_gallery }  fragment ContributingAlbumData on ContributorHierarchyAlbumItem { id contributor_assignment { upload_access view_access } album { __typename ...ProAlbumDataLite } }"
    }
  }
