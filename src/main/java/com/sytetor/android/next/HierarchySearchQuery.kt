/*
 * Describes a paged GraphQL search over hierarchy items, filtered by name, date range, location
 * radius and album types. Each filter is an Apollo Optional that defaults to Absent, so a caller
 * sets only the filters it needs. serializeVariables turns the filters into variables, and
 * adapter() parses the reply into Data, whose records each hold the shared
 * HierarchySearchItemFields fragment. The companion's document text carries the query and every
 * fragment it uses, so the operation is sent as one string.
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

import com.sytetor.android.next.adapter.HierarchySearchQuery_ResponseAdapter
import com.sytetor.android.next.adapter.HierarchySearchQuery_VariablesAdapter
import com.sytetor.android.next.fragment.HierarchySearchItemFields
import com.sytetor.android.next.selections.HierarchySearchQuerySelections
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.Date

/**
 * Optional keeps an unset filter (Absent) apart from an explicit null given as
 * Optional.Present(null). limit and offset are not top-level arguments: the document packs them
 * into the slice input, so offset 20 with limit 10 asks for the third page of ten.
 */
data class HierarchySearchQuery(
  val name: U_2<kotlin.String?> = U_2.Absent,
  val startDate: U_2<java.util.Date?> = U_2.Absent,
  val endDate: U_2<java.util.Date?> = U_2.Absent,
  val location: U_2<com.sytetor.android.next.type.LocationRadiusSearchInput?> =
      U_2.Absent,
  val albumTypes: U_2<kotlin.collections.List<com.sytetor.android.next.type.AlbumTypesType>?>
      = U_2.Absent,
  val limit: U_2<kotlin.Int?> = U_2.Absent,
  val offset: U_2<kotlin.Int?> = U_2.Absent
) : X_2<HierarchySearchQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = HierarchySearchQuery_ResponseAdapter.Data.d()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: kotlin.Boolean
  ) {
    HierarchySearchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(HierarchySearchQuerySelections.__root).build()

  /**
   * hierarchySearch is non-null, but its total may be null and its records list may contain null
   * entries, so each needs a null check.
   */
  data class Data(
    val hierarchySearch: HierarchySearch
  ) : X_2.Data

  data class HierarchySearch(
    val total: kotlin.Int?,
    val records: kotlin.collections.List<Record?>
  )

  /**
   * __typename names the concrete item kind, and the fragment fills either an album_folder block
   * or an album block depending on whether the item is a HierarchySearchAlbumFolderItem or a
   * HierarchySearchAlbumItem.
   */
  data class Record(
    val __typename: kotlin.String,
    val hierarchySearchItemFields: HierarchySearchItemFields?
  )

  companion object {
    const val OPERATION_ID: String =
        "565f69c83eab932ba568562c1fd9e5d2ffb3009be19cb806f96249f54f2c382c"

    /**
     * The text fixes two arguments, include_search_subscription_credits_joins_enabled and
     * with_human_join_code_only, to true, so no constructor value can change them. It also caps
     * cover_photos at five per folder.
     */
    val OPERATION_DOCUMENT: String
      get() = "query HierarchySearch(${'$'}name: String, ${'$'}startDate: DateTimeTZ, ${'$'}endDate: DateTimeTZ, ${'$'}location: LocationRadiusSearchInput, ${'$'}albumTypes: [AlbumTypesType!], ${'$'}limit: Int, ${'$'}offset: Int) { hierarchySearch(name: ${'$'}name, start_date: ${'$'}startDate, end_date: ${'$'}endDate, location: ${'$'}location, album_types: ${'$'}albumTypes, include_search_subscription_credits_joins_enabled: true, with_human_join_code_only: true, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...HierarchySearchItemFields } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment LocationData on Location { id name freeform_address country { id name iso iso3 } point { latitude longitude } }  fragment AlbumFolderTagDetails on IAlbumFolderTag { __typename ... on UniformAlbumFolderTag { name } ... on CustomAlbumFolderTag { name } ... on GradeAlbumFolderTag { name } }  fragment HierarchySearchItemFields on IHierarchySearchItem { __typename id item_type ... on HierarchySearchAlbumFolderItem { album_folder { id name join_code joins_enabled album_type album_subtype start_date end_date updated_at public_join_code_verification_enabled num_photos: album_photos_count cover_photos(slice: { limit: 5 } ) { records { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } } } account { name username } web_app_urls { onboarding_url } account_has_onboarded location { __typename ...LocationData } has_password contributor_access { upload_access video_upload_access view_access } is_web_gallery tags { records { __typename ...AlbumFolderTagDetails } } } } ... on HierarchySearchAlbumItem { album { id name join_code joins_enabled album_type album_subtype start_date end_date updated_at public_join_code_verification_enabled num_photos: photos { total } album_location { __typename ...LocationData } cover_photo { id thumbnail_urls { __typename ...Url } } album_folder_tags { records { album_folder_tag { __typename ...AlbumFolderTagDetails } } } creator { username name } web_app_urls { onboarding_url upload_url } root_album_folder { account_has_onboarded } has_password contributor_access { upload_access video_upload_access view_access } is_web_gallery } } }"

    const val OPERATION_NAME: String = "HierarchySearch"
  }
}
