/*
 * Describes a GraphQL query for the face tags on a photo, and how its reply is decoded. The
 * variables adapter writes the two constructor values out as variables, and document() returns the
 * query text they fill. adapter() returns the adapter that reads the reply into Data, Photo, Faces
 * and Record, and rootField() links that tree to the generated selections. Every level of the
 * result is nullable, so callers must handle a missing photo, missing faces or a null records
 * list.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetPhotoTagsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoTagsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoTagDetails
import com.sytetor.android.next.selections.GetPhotoTagsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * photoId selects the photo. accountId is used only inside the PhotoTagDetails fragment, as the
 * account_id argument of face_match_votes, so it must be supplied even though no top-level field
 * uses it.
 */
data class GetPhotoTagsQuery(
    public val accountId: String,
    public val photoId: String,
) : X_2<GetPhotoTagsQuery.Data> {
  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ): Unit {
    GetPhotoTagsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public override fun adapter(): a_2<Data> = GetPhotoTagsQuery_ResponseAdapter.Data.obj()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetPhotoTagsQuerySelections.__root)
      .build()

  public data class Data(
    public val photo: Photo?,
  ) : X_2.Data

  public data class Photo(
    public val faces: Faces?,
  )

  /**
   * Both the list and each of its entries may be null.
   */
  public data class Faces(
    public val records: List<Record?>?,
  )

  public data class Record(
    public val __typename: String,
    public val photoTagDetails: PhotoTagDetails,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b5061e7b848436c0259c15515756ac127293b312fa839577106b92644f4cbc7f"

    /**
     * The faces filter values are fixed in the text rather than passed as variables, so changing
     * them means editing this string. The Url, PhotoData, FaceDataLite and PhotoTagDetails
     * fragments that the query depends on are appended after it.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetPhotoTags(${'$'}accountId: RecordID!, ${'$'}photoId: RecordID!) { photo(id: ${'$'}photoId) { faces(exclude_human_labeled_pub_boxes: false, exclude_time_linked: true) { records { __typename ...PhotoTagDetails } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment PhotoTagDetails on Face { id facebox face_match_votes(account_id: ${'$'}accountId) { records { id identity { __typename ...FaceDataLite } } } }"

    public const val OPERATION_NAME: String = "GetPhotoTags"
  }
}
