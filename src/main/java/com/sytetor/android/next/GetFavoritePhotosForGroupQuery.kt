/*
 * Describes a GraphQL query that fetches one page of the photos favorited in an album membership
 * group for an account. The constructor properties are the query variables, and the nested data
 * classes mirror the response shape. The companion object holds the operation id, name and
 * document text, which the Operation overrides return to Apollo. Responses are parsed into Data
 * through the response adapter, and variables are written through a separate variables adapter.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.adapter.GetFavoritePhotosForGroupQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFavoritePhotosForGroupQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetFavoritePhotosForGroupQuerySelections
import com.sytetor.android.next.type.FavoritedByFilterEnum

/**
 * rootGroupsOnly and favoritedBy default to Optional.Absent, which leaves the variable out of the
 * request. Optional.Present(null) sends an explicit null instead. limit and offset are passed
 * together as the slice argument of favorited_photos.
 */
data class GetFavoritePhotosForGroupQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
  val rootGroupsOnly: Optional<Boolean?> = Optional.Absent,
  val favoritedBy: Optional<FavoritedByFilterEnum?> = Optional.Absent,
  val limit: Int,
  val offset: Int,
) : Query<GetFavoritePhotosForGroupQuery.Data> {

  /**
   * albumMembershipGroup is nullable, so callers must handle a missing group before reading
   * favorited_photos.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
  ) : com.apollographql.apollo.api.Query.Data

  data class AlbumMembershipGroup(
    val favorited_photos: Favorited_photos,
  )

  /**
   * total is read separately from records, so it need not equal records.size. Both may be null,
   * and records may also contain null entries.
   */
  data class Favorited_photos(
    val total: Int?,
    val records: List<Record?>?,
  )

  /**
   * photoData carries the fields of the PhotoData fragment, read from the same record whose
   * __typename is kept alongside.
   */
  data class Record(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    const val OPERATION_ID: String = "75726421838685176425768cb1deb3e11f98bc0e3a6949a6ebd678e6747a0196"

    const val OPERATION_NAME: String = "GetFavoritePhotosForGroup"

    /**
     * The text includes the Url and PhotoData fragment definitions that the selection spreads, so
     * the document can be sent as it stands.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFavoritePhotosForGroup(\$accountId: RecordID!, \$albumMembershipGroupId: RecordID!, \$rootGroupsOnly: Boolean, \$favoritedBy: FavoritedByFilterEnum, \$limit: Int!, \$offset: Int!) { albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) { favorited_photos(favorited_by: \$favoritedBy, slice: { offset: \$offset limit: \$limit } ) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"
  }

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  override fun adapter(): Adapter<Data> = GetFavoritePhotosForGroupQuery_ResponseAdapter.Data.obj()
  /**
   * The selection tree comes from GetFavoritePhotosForGroupQuerySelections.__root, placed under a
   * root field named data of the Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.sytetor.android.next.type.Query.type).selections(GetFavoritePhotosForGroupQuerySelections.__root).build()

  /**
   * Writing is delegated to the variables adapter, and the toJson flag is passed through
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    toJson: Boolean,
  ) = GetFavoritePhotosForGroupQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, toJson)
}
