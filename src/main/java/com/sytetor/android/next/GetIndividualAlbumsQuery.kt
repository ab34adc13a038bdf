/*
 * Declares an Apollo GraphQL query that lists the current account's individual albums, optionally
 * filtered by album type and sliced by limit and offset, together with the typed tree its response
 * is parsed into. The runtime sends document() and name(), calls serializeVariables() to write the
 * three optional variables, and calls adapter() to build Data from the response JSON. rootField()
 * supplies the compiled selection tree under Query. Every level from me down to each record is
 * nullable, so callers must null-check each step. Each record keeps its __typename and the
 * AlbumData fragment, which itself spreads EventFeaturesData, AlbumSlideshowData, PhotoData and
 * Url.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetIndividualAlbumsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetIndividualAlbumsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.selections.GetIndividualAlbumsQuerySelections
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * All three parameters default to U_2.Absent, matching the document, where $type, $limit and
 * $offset are nullable and therefore optional, so GetIndividualAlbumsQuery() with no arguments is
 * a valid query.
 */
data class GetIndividualAlbumsQuery(
  val type: U_2<AlbumTypesType?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent
) : X_2<GetIndividualAlbumsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 {
    return p_2.Builder("data", Query.type).selections(GetIndividualAlbumsQuerySelections.__root)
        .build()
  }

  override fun adapter(): a_2<Data> = GetIndividualAlbumsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // Under Apollo's Optional model, an Absent variable is left out of the variables JSON while
    // Present(null) sends an explicit null. For example, GetIndividualAlbumsQuery(limit =
    // U_2.Present(20)) sends only limit, and type and offset go unset.
    GetIndividualAlbumsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * This type models all the data that a GraphQL query can return.
   *
   * You can specify the data to fetch in your GraphQL document.
   */
  data class Data(val me: Me?) : X_2.Data

  /**
   * Each wrapper mirrors one nesting level of the document, and a null at any level ends the path
   * to the records.
   */
  data class Me(val individual_albums_album_folder: Individual_albums_album_folder?)

  data class Individual_albums_album_folder(val children: Children?)

  data class Children(val albums: Albums?)

  /**
   * records is a nullable list of nullable entries, so a missing list, an empty list and a null
   * slot are three separate cases for callers.
   */
  data class Albums(val records: List<Record?>?)

  /**
   * albumData holds the AlbumData fields read from the same JSON object that carries __typename.
   */
  data class Record(val __typename: String, val albumData: AlbumData)

  companion object {
    const val OPERATION_ID: String =
        "ed79e226905d623a541f13efc8b9353db150c883998aedf98b455c16d8c3c3ab"

    /**
     * $type goes to album_type of the folder field, while $limit and $offset fill the albums
     * slice, so limit 10 and offset 20 are sent as slice: { limit: 10 offset: 20 }. The has_tags
     * aliases inside AlbumData use their own fixed slice and ignore these variables.
     */
    val OPERATION_DOCUMENT: String =
        "query GetIndividualAlbums(\$type: AlbumTypesType, \$limit: Int, \$offset: Int) { me { individual_albums_album_folder(album_type: \$type) { children { albums(slice: { limit: \$limit offset: \$offset } ) { records { __typename ...AlbumData } } } } } }  fragment EventFeaturesData on EventFeatures { free_waldograms_count video_guestbook_enabled free_joins_enabled slideshow_enabled custom_hashtag_enabled default_hashtag join_code_enabled qr_code_enabled marketing_prints_enabled white_label_marketing_prints_enabled photo_watermark_enabled hosting_duration max_storage max_galleries max_albums face_highlights_enabled }  fragment AlbumSlideshowData on AlbumSlideshow { status mode slide_background_color embed_code web_app_urls { slideshow_url slideshow_designer_url share_url } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumData on Album { id name display_name album_type album_subtype primary_identities_only trigger_join_by_face join_code hash_code joins_enabled requires_web_onboarding is_owner root_album_folder { id name album_subtype has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled requires_tag_onboarding video_guestbook_enabled purchased_event { plan features { __typename ...EventFeaturesData } } purchased_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) dismissed_event_addon_types event_tutorial_config_completed individual_albums expiration_status expiration_date event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } identity_lock download_without_watermark album_identity_access mobile_print_purchases_enabled creator { id } videos(processed_only: false) { total records { type duration } } is_video_album photos(include_unprocessed: true) { total } highlights_collection { total } web_app_urls { upload_url album_settings_url share_url_with_auth event_tutorial_config_url } auto_contributor_settings { upload_access } is_prepaid: is_demo search_subscription_credits_joins_enabled num_photos_for_review: photos(album_photo_filter: REVIEWING) { total } slideshow { __typename ...AlbumSlideshowData } purchased_event_addon_types is_video_album is_memory_book is_wedding_day_album is_web_gallery album_photo_groups { total } cover_photo { __typename ...PhotoData } account_hierarchy_settings { notifications_enabled } }"

    const val OPERATION_NAME: String = "GetIndividualAlbums"
  }
}
