/*
 * Describes one GraphQL query that looks up an identity by identityId and reads it through the
 * FaceDataLite fragment, in the shape an Apollo client runs. The client sends it using id(),
 * name() and document(), writes the variable through serializeVariables(), and parses the JSON
 * reply into Data with adapter() and rootField(). The companion constants supply those three
 * strings.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetFaceDataLiteQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFaceDataLiteQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.GetFaceDataLiteQuerySelections

data class GetFaceDataLiteQuery(val identityId: String) : X_2<GetFaceDataLiteQuery.Data> {

  /**
   * identity is nullable, so a reply whose identity field is null parses to Data(null), and
   * callers must check for it.
   */
  data class Data(
    val identity: Identity?
  ) : X_2.Data

  data class Identity(
    val __typename: String,
    val faceDataLite: FaceDataLite
  )

  companion object {
    const val OPERATION_ID: String =
        "d3b3215d2b8e1223c93f1162f3519ef1d1596610b26e2cafbdb5fda730327280"

    const val OPERATION_NAME: String = "GetFaceDataLite"

    /**
     * A getter rather than a const, so the literal is returned on each read. The Url and PhotoData
     * fragments are appended because FaceDataLite spreads PhotoData for selfie, and PhotoData
     * spreads Url. Response keys follow the aliases first_name, matched_photos, selfie and
     * owner_id rather than the underlying field names.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetFaceDataLite(\$identityId: RecordID!) { identity(id: \$identityId) { __typename ...FaceDataLite } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetFaceDataLiteQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.sytetor.android.next.type.Query.type)
        .selections(GetFaceDataLiteQuerySelections.__root)
        .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates with this instance, so identityId is the value written for $identityId;
    // withDefaultValues is passed through unchanged.
    GetFaceDataLiteQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }
}
