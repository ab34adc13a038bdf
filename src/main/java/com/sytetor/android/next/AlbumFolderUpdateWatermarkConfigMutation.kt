/*
 * Defines a GraphQL mutation that updates the watermark setting of one album folder and reads back
 * that folder's full details. The Apollo client calls serializeVariables to write albumFolderId
 * and watermark through the generated variables adapter. It sends the text from document() or the
 * identifier from id(), then decodes the reply with adapter() into Data. In Data, the nested
 * Album_folder carries the AlbumFolderData fragment, and rootField() supplies the compiled
 * selection tree for that reply.
 */
package com.sytetor.android.next

import com.sytetor.android.next.type.WatermarkInput
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AlbumFolderUpdateWatermarkConfigMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumFolderUpdateWatermarkConfigMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderData
import com.sytetor.android.next.selections.AlbumFolderUpdateWatermarkConfigMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * albumFolderId fills the required RecordID! variable. watermark defaults to Optional.Absent,
 * which is not the same as Optional.Present(null): Absent marks the variable as not supplied,
 * while Present(null) supplies an explicit null for the nullable WatermarkInput.
 */
data class AlbumFolderUpdateWatermarkConfigMutation(
  public val albumFolderId: String,
  public val watermark: U_2<WatermarkInput?> = U_2.Absent,
) : N_2<AlbumFolderUpdateWatermarkConfigMutation.Data> {
  override fun adapter(): a_2<Data> = AlbumFolderUpdateWatermarkConfigMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  public override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(
      AlbumFolderUpdateWatermarkConfigMutationSelections.__root).build()

  /**
   * Passes this whole instance to the generated variables adapter so it can read both constructor
   * fields; withKeys is forwarded unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withKeys: Boolean,
  ) {
    AlbumFolderUpdateWatermarkConfigMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withKeys)
  }

  /**
   * albumFolderUpdate is nullable, so callers must handle a reply where the field came back null,
   * as GraphQL does when resolving that field fails.
   */
  public data class Data(
    public val albumFolderUpdate: AlbumFolderUpdate?,
  ) : N_2.Data

  public data class AlbumFolderUpdate(
    public val album_folder: Album_folder?,
  )

  /**
   * __typename is read together with the ...AlbumFolderData spread, and the folder's own fields
   * are reached through albumFolderData rather than as direct properties here.
   */
  public data class Album_folder(
    public val __typename: String,
    public val albumFolderData: AlbumFolderData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "608687eb0394eda6279a8aee2449a79b8f9f67d1f13a14028186501b69f887b7"

    /**
     * This is a getter, so the string is rebuilt on every access. The ${'$'} form emits a literal
     * dollar sign, producing variable references such as $albumFolderId. The text also defines
     * both AlbumFolderData and the AlbumFolderWebAppUrlsData fragment that it spreads, since a
     * GraphQL document must define every fragment it uses.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation AlbumFolderUpdateWatermarkConfig(" +
        "${'$'}albumFolderId: RecordID!, ${'$'}watermark: WatermarkInput) { " +
        "albumFolderUpdate(" +
        "input: { album_folder_id: ${'$'}albumFolderId watermark: ${'$'}watermark } " +
        ") { album_folder { __typename ...AlbumFolderData } } }  " +
        "fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { " +
        "album_folder_settings_url album_folder_create_url album_create_url " +
        "contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url " +
        "share_url_with_auth members_csv_import_url }  fragment AlbumFolderData on AlbumFolder { " +
        "id name album_type album_subtype join_code hash_code joins_enabled join_type " +
        "requires_web_onboarding download_without_watermark individual_albums " +
        "creator_id: account { id } is_owner web_app_urls { __typename ...AlbumFolderWebAppUrlsData " +
        "event_tutorial_config_url } event_tutorial_config_completed parent { id name } " +
        "num_videos: videos(processed_only: false) { total } " +
        "has_uniform_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [UNIFORM]) " +
        "has_grade_tags: has_tags(slice: { limit: 9999 } , album_folder_tag_types: [GRADE]) " +
        "tag_join_enabled requires_tag_onboarding video_guestbook_enabled is_prepaid: is_demo " +
        "search_subscription_credits_joins_enabled root { id purchased_event_addon_types " +
        "dismissed_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) " +
        "expiration_status expiration_date event_addons_special_offer_end_date " +
        "is_eligible_for_hierarchy_transfer join_type } purchased_event_addon_types " +
        "dismissed_event_addon_types giftable_event_addon_types(exclude_purchased_event_addon_types: true) " +
        "children { albums { total records { id purchased_event_addon_types } } } " +
        "event_settings { celebrated_name event_date } account_hierarchy_settings { notifications_enabled } }"

    /**
     * Matches the operation name written after "mutation" in OPERATION_DOCUMENT; name() returns
     * it.
     */
    public const val OPERATION_NAME: String = "AlbumFolderUpdateWatermarkConfig"
  }
}
