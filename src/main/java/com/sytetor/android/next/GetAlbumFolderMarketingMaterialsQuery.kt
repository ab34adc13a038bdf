/*
 * Declares a GraphQL query that fetches one album folder by id, together with its marketing
 * materials, purchased plan and feature flags. The nested Data and AlbumFolder classes mirror the
 * response. Everything below the folder's __typename is carried by the
 * AlbumFolderMarketingMaterials fragment. The overrides return the companion constants and pass
 * variable writing, response parsing and the selection tree to generated adapters and selections.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumFolderMarketingMaterialsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderMarketingMaterialsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderMarketingMaterials
import com.sytetor.android.next.selections.GetAlbumFolderMarketingMaterialsQuerySelections
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.Query

/**
 * Only albumFolderId is required, matching the non-null RecordID! variable. types keeps its
 * U_2.Absent default unless a caller sets it, and the document hands it straight to
 * marketing_materials.
 */
data class GetAlbumFolderMarketingMaterialsQuery(
  val albumFolderId: String,
  val types: U_2<List<AccountMarketingMaterialEnum?>?> = U_2.Absent,
) : X_2<GetAlbumFolderMarketingMaterialsQuery.Data> {
  /**
   * Response root. albumFolder is nullable, so callers must handle null before reading any
   * fragment data.
   */
  data class Data(
    val albumFolder: AlbumFolder?,
  ) : X_2.Data

  /**
   * __typename is requested beside the fragment spread. All other folder fields are reached
   * through albumFolderMarketingMaterials.
   */
  data class AlbumFolder(
    val __typename: String,
    val albumFolderMarketingMaterials: AlbumFolderMarketingMaterials,
  )

  companion object {
    /**
     * id() returns this string as is.
     */
    const val OPERATION_ID: String =
        "68bb86b37ea4a27dc3895c6ee41d6a80a5cd4a00963fc876eb82873483ee9ebe"
    /**
     * This is a getter rather than a const, so the string is built on each read. ${'$'} puts a
     * literal dollar sign before each variable name. The text holds the query and three fragments,
     * and $types is used only by marketing_materials(types:).
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAlbumFolderMarketingMaterials(${'$'}albumFolderId: RecordID!, ${'$'}types: [AccountMarketingMaterialEnum]) { albumFolder(id: ${'$'}albumFolderId) { __typename ...AlbumFolderMarketingMaterials } }  fragment MarketingMaterialData on AccountMarketingMaterial { image_url image_download_url type pdf_url pdf_download_url }  fragment EventFeaturesData on EventFeatures { free_waldograms_count video_guestbook_enabled free_joins_enabled slideshow_enabled custom_hashtag_enabled default_hashtag join_code_enabled qr_code_enabled marketing_prints_enabled white_label_marketing_prints_enabled photo_watermark_enabled hosting_duration max_storage max_galleries max_albums face_highlights_enabled }  fragment AlbumFolderMarketingMaterials on AlbumFolder { id is_owner album_subtype has_video_album marketing_materials(types: ${'$'}types) { records { __typename ...MarketingMaterialData } } purchased_event { plan features { __typename ...EventFeaturesData } } purchased_event_addon_types }"
    const val OPERATION_NAME: String = "GetAlbumFolderMarketingMaterials"
  }

  override fun id(): String = GetAlbumFolderMarketingMaterialsQuery.OPERATION_ID

  override fun document(): String = GetAlbumFolderMarketingMaterialsQuery.OPERATION_DOCUMENT

  override fun name(): String = GetAlbumFolderMarketingMaterialsQuery.OPERATION_NAME

  /**
   * The generated variables adapter writes albumFolderId and types, and withDefaultValues is
   * passed through unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    GetAlbumFolderMarketingMaterialsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing goes through the generated response adapter for Data.
   */
  override fun adapter(): a_2<GetAlbumFolderMarketingMaterialsQuery.Data> =
      GetAlbumFolderMarketingMaterialsQuery_ResponseAdapter.Data.d()

  /**
   * Builds the data root field typed as Query and attaches the generated selection tree for this
   * operation.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type,
  ).selections(GetAlbumFolderMarketingMaterialsQuerySelections.__root).build()
}
