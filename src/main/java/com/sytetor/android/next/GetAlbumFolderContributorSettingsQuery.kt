/*
 * Describes a GraphQL query that takes one album folder ID and fetches that folder's id, name,
 * auto contributor share URL, access settings and parent ID. The Apollo runtime gets the query
 * text from document() or the ID from id(). It writes albumFolderId through serializeVariables and
 * parses the JSON reply through adapter() into Data. rootField() exposes the same selections as a
 * tree rooted at the Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetAlbumFolderContributorSettingsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderContributorSettingsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AutoContributorSettingsData
import com.sytetor.android.next.selections.GetAlbumFolderContributorSettingsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Operation

data class GetAlbumFolderContributorSettingsQuery(
  val albumFolderId: String,
) : com.apollographql.apollo.api.Query<GetAlbumFolderContributorSettingsQuery.Data> {
  /**
   * albumFolder is null when the server returns no folder for the given ID; the folder's name,
   * share URL, settings and parent are nullable too.
   */
  public data class Data(
    public val albumFolder: AlbumFolder?,
  ) : com.apollographql.apollo.api.Query.Data

  public data class AlbumFolder(
    public val id: String,
    public val name: String?,
    public val auto_contributor_share_url: String?,
    public val auto_contributor_settings: Auto_contributor_settings?,
    public val parent: Parent?,
  )

  /**
   * __typename is requested alongside the fragment spread, and the upload, dnp and view access
   * fields are parsed into the shared AutoContributorSettingsData type instead of being repeated
   * here.
   */
  public data class Auto_contributor_settings(
    public val __typename: String,
    public val autoContributorSettingsData: AutoContributorSettingsData,
  )

  public data class Parent(
    public val id: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "46fb49937ec5e1fb8297b28cd41114f2e350f7e26c64945fce0b6c8ca8d66e8b"

    public const val OPERATION_NAME: String = "GetAlbumFolderContributorSettings"

    /**
     * ${'$'} yields a literal dollar sign so Kotlin does not read $albumFolderId as a string
     * template; the fragment definition follows the query in the same string.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetAlbumFolderContributorSettings(${'$'}albumFolderId: RecordID!) { albumFolder(id: ${'$'}albumFolderId) { id name auto_contributor_share_url auto_contributor_settings { __typename ...AutoContributorSettingsData } parent { id } } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged to the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAlbumFolderContributorSettingsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAlbumFolderContributorSettingsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(
      GetAlbumFolderContributorSettingsQuerySelections.__root).build()
}
