/*
 * Describes a GraphQL query that asks, for one album folder, the web app URL of the marketing
 * material of a chosen type. Both albumFolderId and type are required variables, written by
 * serializeVariables through the variables adapter. The reply is parsed by adapter() into Data,
 * and rootField() gives the selection tree rooted at the Query type. Only albumFolder is nullable;
 * web_app_urls and its URL are declared non-null.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetAlbumFolderMarketingMaterialConfiguratorUrlQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderMarketingMaterialConfiguratorUrlQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetAlbumFolderMarketingMaterialConfiguratorUrlQuerySelections
import com.sytetor.android.next.type.AccountMarketingMaterialEnum
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Operation

data class GetAlbumFolderMarketingMaterialConfiguratorUrlQuery(
  val albumFolderId: String,
  val type: AccountMarketingMaterialEnum,
) : com.apollographql.apollo.api.Query<GetAlbumFolderMarketingMaterialConfiguratorUrlQuery.Data> {
  public data class Data(
    public val albumFolder: AlbumFolder?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * Holds only web_app_urls; the folder's own id is not requested, so this result carries nothing
   * that ties it back to a folder.
   */
  public data class AlbumFolder(
    public val web_app_urls: Web_app_urls,
  )

  /**
   * The URL depends on the type argument, so two queries for the same folder with different types
   * return different URLs, and Data does not record which type was used.
   */
  public data class Web_app_urls(
    public val marketing_material_url: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3a88be87f2e338733049c822e04a7a9ba1e7fb9269a6e4a2e5cc84fa610f41de"

    public const val OPERATION_NAME: String = "GetAlbumFolderMarketingMaterialConfiguratorUrl"

    /**
     * type is an argument of marketing_material_url, not of albumFolder; ${'$'} keeps both
     * variable markers as literal dollar signs.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetAlbumFolderMarketingMaterialConfiguratorUrl(${'$'}albumFolderId: RecordID!, ${'$'}type: AccountMarketingMaterialEnum!) { albumFolder(id: ${'$'}albumFolderId) { web_app_urls { marketing_material_url(marketing_material_type: ${'$'}type) } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAlbumFolderMarketingMaterialConfiguratorUrlQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAlbumFolderMarketingMaterialConfiguratorUrlQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(
      GetAlbumFolderMarketingMaterialConfiguratorUrlQuerySelections.__root).build()
}
