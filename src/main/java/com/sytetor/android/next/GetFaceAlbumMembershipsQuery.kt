/*
 * Defines a GraphQL query that fetches one identity's total matched-photo count and a paged list
 * of its album memberships, each with album details, a per-album matched count and at most one
 * cover photo. The Apollo runtime writes the five variables through serializeVariables, sends the
 * document text, and then parses the JSON reply with the adapter from adapter() into the nested
 * Data classes. rootField supplies the same selection tree as structured data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetFaceAlbumMembershipsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFaceAlbumMembershipsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetFaceAlbumMembershipsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Optional.Absent variables are left out of the request, while Optional.Present(null) sends an
 * explicit null. offset and limit become the membership slice, so offset 20 with limit 10 asks for
 * memberships 21 to 30.
 */
data class GetFaceAlbumMembershipsQuery(
    val accountId: Optional<String?> = Optional.Absent,
    val identityId: String,
    val withEntitledMatchedPhotosOnly: Optional<Boolean?> = Optional.Absent,
    val offset: Int,
    val limit: Int
) : X_2<GetFaceAlbumMembershipsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetFaceAlbumMembershipsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetFaceAlbumMembershipsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and has the Query type, matching the Data class that adapter()
   * builds.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(GetFaceAlbumMembershipsQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String = "e3f9975f9302441464dfd6e9477ad4654345320fe262640680a65573ec738be0"

    // identityId is used twice, once to look up the identity and once to filter each album's
    // matched count to that identity. Memberships are sorted by entitled photo count, and the
    // cover slice of offset 0 with limit 1 returns at most one photo.
    val OPERATION_DOCUMENT: String
      get() = "query GetFaceAlbumMemberships(\$accountId: RecordID, \$identityId: RecordID!, \$withEntitledMatchedPhotosOnly: Boolean, \$offset: Int!, \$limit: Int!) { identity(id: \$identityId) { entitled_matched_photos { total } album_memberships(account_id: \$accountId, with_entitled_matched_photos_only: \$withEntitledMatchedPhotosOnly, slice: { offset: \$offset limit: \$limit } , sort_by: [{ field: ENTITLED_PHOTOS_COUNT } ]) { total records { id album { id name display_name } entitled_matched_photos(identity_ids: [\$identityId]) { total } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

    const val OPERATION_NAME: String = "GetFaceAlbumMemberships"
  }

  /**
   * identity is nullable, so callers must check it before reading counts or memberships.
   */
  data class Data(
    val identity: Identity?
  ) : X_2.Data

  data class Identity(
    val entitled_matched_photos: Entitled_matched_photos?,
    val album_memberships: Album_memberships?
  )

  data class Entitled_matched_photos(
    val total: Int?
  )

  /**
   * total counts every membership, while records holds only the requested slice; both the list and
   * its items may be null.
   */
  data class Album_memberships(
    val total: Int?,
    val records: List<Record?>?
  )

  data class Record(
    val id: String,
    val album: Album?,
    val entitled_matched_photos: Entitled_matched_photos1?,
    val cover_photos: Cover_photos?
  )

  data class Album(
    val id: String,
    val name: String?,
    val display_name: String?
  )

  /**
   * This class has the same shape as Entitled_matched_photos but is kept separate because it sits
   * at the album level and holds the identity-filtered count.
   */
  data class Entitled_matched_photos1(
    val total: Int?
  )

  data class Cover_photos(
    val records: List<Record1?>?
  )

  /**
   * photoData holds the PhotoData fragment fields, and __typename records the concrete type
   * returned.
   */
  data class Record1(
    val __typename: String,
    val photoData: PhotoData
  )
}
