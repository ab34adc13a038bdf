/*
 * Defines a GraphQL query that fetches one page of highlighted photos for an album membership
 * group, using Apollo's Query interface. The query class holds the variables, and its overrides
 * hand Apollo the operation text, a variables serializer and a response adapter. Apollo parses the
 * response into the nested Data, AlbumMembershipGroup, Highlighted_photos and Record classes, and
 * each record carries the shared PhotoData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetHighlightedPhotosForGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetHighlightedPhotosForGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetHighlightedPhotosForGroupQuerySelections
import com.sytetor.android.next.type.Query

/**
 * rootGroupsOnly defaults to Optional.Absent, so it is not set unless a caller supplies it. The
 * other four variables are declared non-null (!) in the operation text and have no defaults.
 */
data class GetHighlightedPhotosForGroupQuery(
    val accountId: String,
    val albumMembershipGroupId: String,
    val rootGroupsOnly: Optional<Boolean?> = Optional.Absent,
    val limit: Int,
    val offset: Int
) : com.apollographql.apollo.api.Query<GetHighlightedPhotosForGroupQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Serialization is handed off to the generated variables adapter, and withDefaultValues is
   * passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetHighlightedPhotosForGroupQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetHighlightedPhotosForGroupQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree rooted at a field named "data" of type Query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",Query.type).selections(GetHighlightedPhotosForGroupQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "337b16d858f8abb7cc9d10ae5d3f9794c66b4b730ae1cb3cdce27ff6d10f5263"

    const val OPERATION_NAME: String = "GetHighlightedPhotosForGroup"

    // The text defines the Url and PhotoData fragments because the query spreads them. limit and
    // offset go into the slice argument of highlighted_photos.
    val OPERATION_DOCUMENT: String =
        "query GetHighlightedPhotosForGroup(\$accountId: RecordID!, \$albumMembershipGroupId: RecordID!, \$rootGroupsOnly: Boolean, \$limit: Int!, \$offset: Int!) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) { highlighted_photos(slice: { offset: \$offset limit: \$limit } ) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"
  }

  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : com.apollographql.apollo.api.Query.Data

  data class AlbumMembershipGroup(
    val highlighted_photos: Highlighted_photos
  )

  /**
   * Both fields are nullable, and each entry in records may be null too.
   */
  data class Highlighted_photos(
    val total: Int?,
    val records: List<Record?>?
  )

  data class Record(
    val __typename: String,
    val photoData: PhotoData
  )
}
