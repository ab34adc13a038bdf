/*
 * Defines the GetMatchedPhotosForGroup GraphQL query for the Apollo client. The client reads the
 * id, document, name and root selections from this class, and serializes its constructor
 * properties as variables through the generated variables adapter. The response adapter parses the
 * reply into nested data classes, from Data down to Record, which carries the PhotoData fragment.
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
import com.sytetor.android.next.adapter.GetMatchedPhotosForGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetMatchedPhotosForGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetMatchedPhotosForGroupQuerySelections
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import com.sytetor.android.next.type.Query

/**
 * rootGroupsOnly and sort default to Optional.Absent, which leaves the variable out of the
 * request. Optional.Present(null) would send an explicit null instead.
 */
data class GetMatchedPhotosForGroupQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
  val rootGroupsOnly: U_2<Boolean?> = U_2.Absent,
  val sort: U_2<MatchedPhotosSortEnum?> = U_2.Absent,
  val limit: Int,
  val offset: Int
) : X_2<GetMatchedPhotosForGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetMatchedPhotosForGroupQuerySelections.__root)
    .build()

  /**
   * obj() wraps the generated response adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): a_2<Data> = GetMatchedPhotosForGroupQuery_ResponseAdapter.Data.d()

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    // All variable writing is delegated; withDefaultValues is passed through unchanged.
    GetMatchedPhotosForGroupQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * albumMembershipGroup is null when the server returns null for that field.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : X_2.Data

  data class AlbumMembershipGroup(
    val entitled_matched_photos: Entitled_matched_photos?
  )

  /**
   * Both the records list and each of its entries may be null.
   */
  data class Entitled_matched_photos(
    val total: Int?,
    val records: List<Record?>?
  )

  /**
   * __typename is selected beside the PhotoData spread, and photoData holds that fragment's
   * fields.
   */
  data class Record(
    val __typename: String,
    val photoData: PhotoData
  )

  companion object {
    const val OPERATION_ID: String = "d90788c5dfbbc4e63929bce110b137dc13c752f2680947d549aceff6dbc04b49"

    /**
     * limit and offset are packed into the slice argument, so offset 20 with limit 10 requests the
     * slice starting at 20 with at most 10 records. Thumbnail URLs are requested with
     * ignore_watermark set to true.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetMatchedPhotosForGroup(\$accountId: RecordID!, \$albumMembershipGroupId: RecordID!, \$rootGroupsOnly: Boolean, \$sort: MatchedPhotosSortEnum, \$limit: Int!, \$offset: Int!) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) { entitled_matched_photos(matched_photos_sort: \$sort, slice: { offset: \$offset limit: \$limit } ) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    const val OPERATION_NAME: String = "GetMatchedPhotosForGroup"
  }
}
