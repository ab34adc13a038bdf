/*
 * Defines an Apollo Kotlin GraphQL query that lists the matched faces for one photo, optionally
 * filtered by a face identity. The nested data classes mirror the response shape, Photo →
 * entitled_matched_photos → records → compared_face and identity, and each identity holds a parsed
 * FaceDataLite fragment. Apollo writes photoId and faceId through the variables adapter, then
 * parses the reply with the response adapter and the compiled selections from rootField().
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
import com.sytetor.android.next.adapter.GetPhotoMatchedFacesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoMatchedFacesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.GetPhotoMatchedFacesQuerySelections
import com.sytetor.android.next.type.Query

/**
 * faceId defaults to Optional.Absent, so the variable is left out of the request and identity_id
 * receives no value. Optional.Present(null) would instead send an explicit null, and
 * Optional.Present("x") would filter by "x".
 */
data class GetPhotoMatchedFacesQuery(
  val photoId: String,
  val faceId: U_2<String?> = U_2.Absent,
) : X_2<GetPhotoMatchedFacesQuery.Data> {
  data class Data(
    val photo: Photo?,
  ) : X_2.Data

  data class Photo(
    val entitled_matched_photos: Entitled_matched_photos,
  )

  /**
   * Both the list and each entry may be null, so callers must handle a missing list as well as
   * null records inside it.
   */
  data class Entitled_matched_photos(
    val records: List<Record?>?,
  )

  data class Record(
    val compared_face: Compared_face?,
    val identity: Identity?,
  )

  /**
   * Each coordinate may be null, so callers must check every element before using the box.
   */
  data class Compared_face(
    val facebox: List<Double?>?,
  )

  /**
   * The fields of the FaceDataLite fragment, including the aliases first_name, matched_photos,
   * selfie and owner_id, arrive inside faceDataLite, while __typename is kept here for the spread.
   */
  data class Identity(
    val __typename: String,
    val faceDataLite: FaceDataLite,
  )

  companion object {
    const val OPERATION_ID: String = "a9a48f11e257cb3e66a505aebef0904a4b60000d3dfd394d314b08ab9653c266"

    /**
     * Fragments chain in this text: FaceDataLite's selfie spreads PhotoData, and PhotoData spreads
     * Url twice. The first Url spread uses thumbnail_urls with ignore_watermark: true, and the
     * second uses watermarked_urls.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPhotoMatchedFaces(\$photoId: RecordID!, \$faceId: RecordID) { photo(id: \$photoId) { entitled_matched_photos(identity_id: \$faceId) { records { compared_face { facebox } identity { __typename ...FaceDataLite } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

    const val OPERATION_NAME: String = "GetPhotoMatchedFaces"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    GetPhotoMatchedFacesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The result parses the top-level data object into Data.
   */
  override fun adapter(): a_2<Data> = GetPhotoMatchedFacesQuery_ResponseAdapter.Data.d()

  /**
   * The root field is named "data" and typed as Query, matching the key that adapter() reads.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetPhotoMatchedFacesQuerySelections.__root)
    .build()
}
