/*
 * Defines a GraphQL query that loads, for one album membership group, each identity's matched
 * photos as a paged list with a total and per-photo data. Apollo calls serializeVariables to write
 * the constructor values as request variables. It then reads the response through adapter() into
 * the nested Data, AlbumMembershipGroup, Identity, Entitled_matched_photos and Record classes.
 * rootField() exposes the same selection tree, starting at the "data" field.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetFacesMatchedPhotosInAlbumGroupMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFacesMatchedPhotosInAlbumGroupMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetFacesMatchedPhotosInAlbumGroupMembershipQuerySelections
import com.sytetor.android.next.type.MatchedPhotosSortEnum

/**
 * Only albumMembershipGroupId, offset and limit must be given; an Optional left as Absent is left
 * out of the variables, while Present(null) sends an explicit null.
 */
data class GetFacesMatchedPhotosInAlbumGroupMembershipQuery(
    val albumMembershipGroupId: String,
    val identityIds: Optional<List<String>?> = Optional.Absent,
    val rootGroupsOnly: Optional<Boolean?> = Optional.Absent,
    val sort: Optional<MatchedPhotosSortEnum?> = Optional.Absent,
    val offset: Int,
    val limit: Int,
) : Query<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes withDefaultValues through unchanged to the variables adapter.
    GetFacesMatchedPhotosInAlbumGroupMembershipQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads its fields from a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GetFacesMatchedPhotosInAlbumGroupMembershipQuery_ResponseAdapter.Data.obj()

  override fun rootField(): Field = Field.Builder("data", com.sytetor.android.next.type.Query.type)
      .selections(GetFacesMatchedPhotosInAlbumGroupMembershipQuerySelections.__root)
      .build()

  /**
   * albumMembershipGroup is null whenever the response carries null for that field.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?,
  ) : Query.Data

  data class AlbumMembershipGroup(
    val identities: List<Identity?>?,
  )

  data class Identity(
    val entitled_matched_photos: Entitled_matched_photos?,
  )

  /**
   * records holds one page; offset and limit are sent together as the slice argument.
   */
  data class Entitled_matched_photos(
    val total: Int?,
    val records: List<Record?>?,
  )

  /**
   * __typename is selected beside the PhotoData spread, and photoData holds that fragment's
   * fields.
   */
  data class Record(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    const val OPERATION_ID: String =
        "86ffc67dcf9ad739fc2605962c7bb2e26cf7fcf57c19017a3c74f4606655025a"

    /**
     * rootGroupsOnly goes to albumMembershipGroup, identityIds to identities, and sort with the
     * slice to entitled_matched_photos.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFacesMatchedPhotosInAlbumGroupMembership(\$albumMembershipGroupId: RecordID!, \$identityIds: [RecordID!], \$rootGroupsOnly: Boolean, \$sort: MatchedPhotosSortEnum, \$offset: Int!, \$limit: Int!) { albumMembershipGroup(id: \$albumMembershipGroupId, root_groups_only: \$rootGroupsOnly) { identities(identity_ids: \$identityIds) { entitled_matched_photos(matched_photos_sort: \$sort, slice: { offset: \$offset limit: \$limit } ) { total records { __typename ...PhotoData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    const val OPERATION_NAME: String = "GetFacesMatchedPhotosInAlbumGroupMembership"
  }
}
