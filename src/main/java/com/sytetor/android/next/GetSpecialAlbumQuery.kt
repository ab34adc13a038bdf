/*
 * Describes one GraphQL query that fetches an album by albumId, with the text of every fragment it
 * uses. The runtime reads name, id and document to send it, calls serializeVariables to write
 * albumId, and parses the reply into Data through adapter. Data and Album mirror the selection
 * album { __typename ...SpecialAlbumData }.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetSpecialAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetSpecialAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SpecialAlbumData
import com.sytetor.android.next.selections.GetSpecialAlbumQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * As a data class, queries with the same albumId are equal and hash alike.
 */
data class GetSpecialAlbumQuery(
    val albumId: String
) : X_2<GetSpecialAlbumQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetSpecialAlbumQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named data, typed as the schema's Query type, that carries the generated
   * selection tree for this operation.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetSpecialAlbumQuerySelections.__root).build()

  /**
   * Passes this query to the variables adapter so it can write albumId; withDefaultValues is
   * forwarded unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ): Unit = GetSpecialAlbumQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * album is nullable, so callers must handle a reply that has no album for the given id.
   */
  data class Data(
    val album: Album?
  ) : X_2.Data

  data class Album(
    public val __typename: String,
    public val specialAlbumData: SpecialAlbumData
  )

  companion object {
    const val OPERATION_NAME: String = "GetSpecialAlbum"

    const val OPERATION_ID: String =
        "3b2bebc333b1365bedfb10271cb28188080729f2aa7aab9c059d831e4514ad73"

    val OPERATION_DOCUMENT: String
      get() {
        // ${'$'} is Kotlin's escape for a literal dollar, so the sent text reads $albumId:
        // RecordID!. The fragments follow in the same string because SpecialAlbumData spreads
        // VideoData, which in turn spreads the thumbnail, file and attribution fragments.
        return "query GetSpecialAlbum(${'$'}albumId: RecordID!) { album(id: ${'$'}albumId) { __typename ...SpecialAlbumData } }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment SpecialAlbumData on Album { id name is_owner album_subtype web_app_urls { slideshow_intro_layout_designer_url } videos(types: [GREETING], processed_only: false) { total records { __typename ...VideoData } } slideshow { layouts { records { account_card { front_preview_file_url } } } web_app_urls { slideshow_designer_url slideshow_url share_url } embed_code slide_background_color status default_greeting_video { __typename ...VideoData } dismissed_default_greeting_video } root_album_folder { account { name email_address phone_number } event_settings { celebrated_name } } purchased_event_addon_types is_video_album is_memory_book is_wedding_day_album }"
      }
  }
}
