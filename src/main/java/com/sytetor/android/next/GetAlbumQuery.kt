/*
 * Defines a GraphQL query for the Apollo client that fetches one album by its id and turns the
 * reply into typed Kotlin data. The client uses document(), name() and id() to build the request,
 * and serializeVariables to write albumId as the operation's only variable. adapter() then parses
 * the JSON reply into Data. rootField() describes the same response through the precompiled
 * selections. Data wraps a nullable Album whose fields come from the AlbumData fragment; the only
 * state is albumId, so two queries with equal ids are equal.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumData
import com.sytetor.android.next.selections.GetAlbumQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * albumId fills the $albumId variable, which the document declares as a non-null RecordID; it is
 * carried here as a plain String.
 */
data class GetAlbumQuery(
  val albumId: String,
) : X_2<GetAlbumQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Hands the writing of albumId to the generated variables adapter, passing withDefaults through
   * unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    GetAlbumQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object, mapping the reply's album
   * field into Data and Album.
   */
  override fun adapter(): a_2<Data> = GetAlbumQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, carrying this
   * operation's precompiled selection set.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetAlbumQuerySelections.__root).build()

  /**
   * album is null whenever the reply's album field is null, so callers must handle a missing
   * album.
   */
  data class Data(
    val album: Album?,
  ) : X_2.Data

  /**
   * __typename is requested just before ...AlbumData in the document; albumData holds the
   * fragment's fields, read from the same JSON object.
   */
  data class Album(
    val __typename: String,
    val albumData: AlbumData,
  )

  companion object {
    const val OPERATION_ID: String =
        "95ebd0c874862d5126b47bbb9451207162891c7317f10c1eb59d6bc595be668c"

    /**
     * The text defines every fragment that AlbumData spreads, directly or nested
     * (EventFeaturesData, AlbumSlideshowData, PhotoData and Url), because a GraphQL document must
     * define each fragment it uses. Aliases such as has_uniform_tags, is_prepaid and
     * num_photos_for_review rename keys in the reply, so the adapters must read the aliased names.
     * ${'$'} yields a literal dollar sign inside the Kotlin string.
     */
    val OPERATION_DOCUMENT: String =
        "query GetAlbum(${'$'}albumId: RecordID!) { album(id: ${'$'}albumId) { __typename ...AlbumData } }  fragment EventFeaturesData on EventFeatures { free_waldograms_count video_guestbook_enabled free_joins_enabled slideshow_enabled custom_hashtag_enabled default_hashtag join_code_enabled qr_code_enabled marketing_prints_enabled white_label_marketing_prints_enabled photo_watermark_enabled hosting_duration max_storage max_galleries max_albums face_highlights_enabled }  fragment AlbumSlideshowData on AlbumSlideshow { status mode slide_background_color embed_code web_app_urls { slideshow_url slideshow_designer_url share_url } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumData on Album { id name display_name album_type album_subtype primary_identities_only trigger_join_by_face join_code hash_code joins_enabled requires_web_onboarding is_owner root_album_folder { id name album_subtype has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) tag_join_enabled requires_tag_onboarding video_guestbook_enabled purchased_event { plan features { __typename ...EventFeaturesData } } purchased_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) dismissed_event_addon_types event_tutorial_config_completed individual_albums expiration_status expiration_date event_addons_special_offer_end_date is_eligible_for_hierarchy_transfer join_type } identity_lock download_without_watermark album_identity_access mobile_print_purchases_enabled creator { id } videos(processed_only: false) { total records { type duration } } is_video_album photos(include_unprocessed: true) { total } highlights_collection { total } web_app_urls { upload_url album_settings_url share_url_with_auth event_tutorial_config_url } auto_contributor_settings { upload_access } is_prepaid: is_demo search_subscription_credits_joins_enabled num_photos_for_review: photos(album_photo_filter: REVIEWING) { total } slideshow { __typename ...AlbumSlideshowData } purchased_event_addon_types is_video_album is_memory_book is_wedding_day_album is_web_gallery album_photo_groups { total } cover_photo { __typename ...PhotoData } account_hierarchy_settings { notifications_enabled } }"

    /**
     * Has to match the operation name written in the document, GetAlbum.
     */
    const val OPERATION_NAME: String = "GetAlbum"
  }
}
