/*
 * Defines a paged GraphQL query for the photos of one album membership group in an account. The
 * constructor values are written out by the variables adapter. The response adapter reads the
 * reply into the nested Data, AlbumMembershipGroup, All_photos and Record classes, and each Record
 * wraps the shared PhotoData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAllPhotosForGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAllPhotosForGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetAllPhotosForGroupQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

data class GetAllPhotosForGroupQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
  val rootGroupsOnly: U_2<Boolean?> = U_2.Absent,
  val limit: Int,
  val offset: Int,
) : X_2<GetAllPhotosForGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetAllPhotosForGroupQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetAllPhotosForGroupQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root selection tree on the Query type from the selections object kept beside this
   * class.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetAllPhotosForGroupQuerySelections.__root).build()

  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
  ) : X_2.Data

  data class AlbumMembershipGroup(
    val all_photos: All_photos?,
  )

  /**
   * Every level is nullable: albumMembershipGroup, all_photos, records and each list entry. A
   * caller must check each one before reaching PhotoData.
   */
  data class All_photos(
    val total: Int?,
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    const val OPERATION_ID: String =
        "de666345407e79b02477b52abdc898ebeef75fe8446052610d0b117e1f8d583e"

    val OPERATION_DOCUMENT: String
      get() = "query GetAllPhotosForGroup(\$accountId: RecordID!, \$albumMembershipGroupId: RecordID!, \$rootGroupsOnly: Boolean, \$limit: Int!, \$offset: Int!) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) { all_photos(slice: { limit: \$limit offset: \$offset } , include_unprocessed: true) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    const val OPERATION_NAME: String = "GetAllPhotosForGroup"
  }
}
