/*
 * Defines a GraphQL query that fetches one page of face-matched photos for an album membership,
 * along with the total match count. The variables adapter writes the constructor values into the
 * request. The response adapter parses the reply into the Data, AlbumMembership,
 * Entitled_matched_photos and Record chain. Every level of that chain is nullable, matching the
 * nullable fields in the document.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFacesMatchedPhotosInAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFacesMatchedPhotosInAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetFacesMatchedPhotosInAlbumMembershipQuerySelections
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * offset and limit are required and feed the slice argument; for example, offset 40 with limit 20
 * asks for the third page of 20. identityIds and sort default to U_2.Absent, which leaves those
 * variables unset rather than sending an explicit null.
 */
data class GetFacesMatchedPhotosInAlbumMembershipQuery(
  val albumMembershipId: String,
  val identityIds: U_2<List<String>?> = U_2.Absent,
  val sort: U_2<MatchedPhotosSortEnum?> = U_2.Absent,
  val offset: Int,
  val limit: Int
) : X_2<GetFacesMatchedPhotosInAlbumMembershipQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetFacesMatchedPhotosInAlbumMembership"

  /**
   * Returns the same literal as OPERATION_ID, so the two must be changed together.
   */
  override fun id(): String = "6a1d2674f37193d5dba37bd51c26935539d1d39f8d35b5622d30cf342324e4a2"

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ): Unit = GetFacesMatchedPhotosInAlbumMembershipQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): a_2<Data> = GetFacesMatchedPhotosInAlbumMembershipQuery_ResponseAdapter.Data.obj()

  /**
   * Binds the selection tree to the Query root type under the key "data", so the response is read
   * in the shape the document requests.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetFacesMatchedPhotosInAlbumMembershipQuerySelections.__root)
      .build()

  data class Data(
    val albumMembership: AlbumMembership?
  ) : X_2.Data

  data class AlbumMembership(
    val entitled_matched_photos: Entitled_matched_photos?
  )

  data class Entitled_matched_photos(
    val total: Int?,
    val records: List<Record?>?
  )

  /**
   * Each record carries __typename plus the PhotoData fragment fields, which the document requests
   * together for every record.
   */
  data class Record(
    val __typename: String,
    val photoData: PhotoData
  )

  companion object {
    const val OPERATION_ID: String =
        "6a1d2674f37193d5dba37bd51c26935539d1d39f8d35b5622d30cf342324e4a2"

    /**
     * Variable names and selected fields here must stay in step with the constructor parameters
     * and the Data classes, since the adapters map between them.
     */
    val OPERATION_DOCUMENT: String =
        "query GetFacesMatchedPhotosInAlbumMembership(\$albumMembershipId: RecordID!, \$identityIds: [RecordID!], \$sort: MatchedPhotosSortEnum, \$offset: Int!, \$limit: Int!) { albumMembership(id: \$albumMembershipId) { entitled_matched_photos(identity_ids: \$identityIds, matched_photos_sort: \$sort, slice: { offset: \$offset limit: \$limit } ) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    const val OPERATION_NAME: String = "GetFacesMatchedPhotosInAlbumMembership"
  }
}
