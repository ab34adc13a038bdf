/*
 * Describes one GraphQL read that loads an album folder's event details by its id. Callers set the
 * single albumFolderId variable, and serializeVariables writes it out through the variables
 * adapter. adapter() parses the reply into Data, whose albumFolder holds a __typename and the
 * EventDetailsData fragment. rootField() describes that same selection from the "data" root of the
 * Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetEventDetailsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetEventDetailsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.EventDetailsData
import com.sytetor.android.next.selections.GetEventDetailsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * The document declares the albumFolderId value as RecordID! and binds it to the albumFolder id
 * argument, so it is always sent.
 */
public data class GetEventDetailsQuery(
  public val albumFolderId: String,
) : X_2<GetEventDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, passing this instance so it can read albumFolderId.
    GetEventDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() lets the Data adapter consume the full response object.
   */
  override fun adapter(): Adapter<Data> = GetEventDetailsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type,
  ).selections(GetEventDetailsQuerySelections.__root).build()

  public data class Data(
    public val albumFolder: AlbumFolder?,
  ) : X_2.Data

  /**
   * The folder's fields live only inside eventDetailsData, and __typename is read next to it as
   * the document selects it.
   */
  public data class AlbumFolder(
    public val __typename: String,
    public val eventDetailsData: EventDetailsData,
  )

  public companion object {
    /**
     * id() returns this value for this operation.
     */
    public const val OPERATION_ID: String =
        "b201c6d07d9da7aa731d3ce0fad371439a6b4005f98bfc79eb363c1a8071e80e"

    /**
     * The minimized GraphQL document sent to the server.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetEventDetails(\$albumFolderId: RecordID!) { albumFolder(id: \$albumFolderId) { __typename ...EventDetailsData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment EventDetailsData on AlbumFolder { id name web_app_urls { members_csv_import_url } album_type album_subtype join_code contribute_reminders { days_offset reminder_date is_pending } event_settings { event_date graduation_date celebrated_name bride_name groom_name first_name last_name date_of_birth date_of_passing graduation_date } auto_contributor_settings { upload_access } num_photos_for_review: album_photos(album_photo_filter: REVIEWING) { total } is_owner purchased_event_addon_types hierarchy_members { total } cover_photos(slice: { limit: 1 } , custom_cover_photos_only: true) { records { __typename ...PhotoData } } album_photos(slice: { limit: 1 } ) { records { photo { __typename ...PhotoData } } } hash_code watermark_config { id asset_image { id url } } consumer_event_members_broadcast_title account_hierarchy_settings { notifications_enabled } }"

    /**
     * name() returns this value, which matches the operation name in the document.
     */
    public const val OPERATION_NAME: String = "GetEventDetails"
  }
}
