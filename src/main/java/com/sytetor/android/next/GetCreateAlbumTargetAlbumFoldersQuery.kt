/*
 * Defines a GraphQL query that fetches, for the current user, the root album folders and the
 * contributor hierarchy items available as targets when creating an album. Both lists receive the
 * same album type, limit and offset variables. The Apollo client sends the document built in the
 * companion object and writes the variables through the variables adapter. It then parses the JSON
 * reply through the response adapter into the nested Data classes. Each album record carries the
 * AlbumFolderDataLite fragment, while contributor records carry ContributingAlbumFolderDataLite
 * only when they are album folder items.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetCreateAlbumTargetAlbumFoldersQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetCreateAlbumTargetAlbumFoldersQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderDataLite
import com.sytetor.android.next.fragment.ContributingAlbumFolderDataLite
import com.sytetor.android.next.selections.GetCreateAlbumTargetAlbumFoldersQuerySelections
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Each variable defaults to Optional.Absent, so a query built with no arguments leaves these
 * variables unset rather than sending explicit nulls.
 */
data class GetCreateAlbumTargetAlbumFoldersQuery(
  val albumType: U_2<AlbumTypesType?> = U_2.Absent,
  val limit: U_2<Int> = U_2.Absent,
  val offset: U_2<Int> = U_2.Absent
) : X_2<GetCreateAlbumTargetAlbumFoldersQuery.Data> {
  /**
   * Returns the same fixed hash as OPERATION_ID, so the two strings and the document must change
   * together.
   */
  override fun id(): String = "ebed272f62d95e66464940f6f25846308e79728e1246104aaa31a3bde1011643"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetCreateAlbumTargetAlbumFolders"

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // Delegates variable writing to the generated adapter, passing withDefaultValues through
    // unchanged.
    GetCreateAlbumTargetAlbumFoldersQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetCreateAlbumTargetAlbumFoldersQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data on the Query type, and its selection tree mirrors the fields
   * requested in the document.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetCreateAlbumTargetAlbumFoldersQuerySelections.__root).build()

  data class Data(
    val me: Me?
  ) : X_2.Data

  /**
   * album_folders may be null, but contributor_hierarchy_items is non-null, and its records list
   * is non-null although its entries may be null.
   */
  data class Me(
    val album_folders: Album_folders?,
    val contributor_hierarchy_items: Contributor_hierarchy_items
  )

  data class Album_folders(
    val records: List<Record?>?
  )

  data class Contributor_hierarchy_items(
    val records: List<Record1?>
  )

  data class Record(
    val __typename: String,
    val albumFolderDataLite: AlbumFolderDataLite
  )

  /**
   * onContributorHierarchyAlbumFolderItem is null when a record's __typename is not
   * ContributorHierarchyAlbumFolderItem, so callers must check it before reading folder data.
   */
  data class Record1(
    val __typename: String,
    val onContributorHierarchyAlbumFolderItem: OnContributorHierarchyAlbumFolderItem?
  )

  data class OnContributorHierarchyAlbumFolderItem(
    val __typename: String,
    val contributingAlbumFolderDataLite: ContributingAlbumFolderDataLite
  )

  companion object {
    const val OPERATION_ID: String =
        "ebed272f62d95e66464940f6f25846308e79728e1246104aaa31a3bde1011643"

    /**
     * The fragment definitions follow the query text because the query spreads them by name;
     * AlbumFolderDataLite is used both directly and inside ContributingAlbumFolderDataLite.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCreateAlbumTargetAlbumFolders(\$albumType: AlbumTypesType, \$limit: Int, \$offset: Int) { me { album_folders(root_only: true, album_type: \$albumType, slice: { limit: \$limit offset: \$offset } ) { records { __typename ...AlbumFolderDataLite } } contributor_hierarchy_items(album_type: \$albumType, slice: { limit: \$limit offset: \$offset } ) { records { __typename ... on ContributorHierarchyAlbumFolderItem { __typename ...ContributingAlbumFolderDataLite } } } } }  fragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls { album_folder_settings_url album_folder_create_url album_create_url contributor_album_create_url onboarding_url web_gallery_url marketing_toolbox_url share_url_with_auth members_csv_import_url }  fragment AlbumFolderDataLite on AlbumFolder { id name web_app_urls { __typename ...AlbumFolderWebAppUrlsData } parent { id name } has_child_album_folders contributor_access { album_create_access } }  fragment ContributingAlbumFolderDataLite on ContributorHierarchyAlbumFolderItem { id contributor_assignment { upload_access view_access album_create_access } album_folder { __typename ...AlbumFolderDataLite } }"

    const val OPERATION_NAME: String = "GetCreateAlbumTargetAlbumFolders"
  }
}
