/*
 * Defines a GraphQL query that takes no variables and fetches face data for the account's primary
 * linked identity. The reply is parsed by the response adapter into Data, then Me, then
 * Linked_identities, then Record, and each record holds the FaceDataLite fragment. The id, name
 * and document text come from the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAccountFaceDataQuery_ResponseAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.GetAccountFaceDataQuerySelections
import com.sytetor.android.next.type.Query

public class GetAccountFaceDataQuery : X_2<GetAccountFaceDataQuery.Data> {
  /**
   * The class has no state, so any two instances are equal and share one hash code.
   */
  public override fun equals(other: Any?): Boolean =
      other != null && other::class == GetAccountFaceDataQuery::class

  public override fun hashCode(): Int = GetAccountFaceDataQuery::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables.
   */
  public override fun serializeVariables(writer: g_2,
      customScalarAdapters: y_2, withDefaultValues: Boolean) {
  }

  public override fun adapter(): a_2<Data> = GetAccountFaceDataQuery_ResponseAdapter.Data.d()

  public override fun rootField(): p_2 = p_2.Builder("data", Query.Companion.type)
    .selections(GetAccountFaceDataQuerySelections.__root)
    .build()

  public data class Data(
    public val me: Me?,
  ) : X_2.Data

  /**
   * Both linked_identities and its records list are nullable, so a caller must check each level
   * before reading a record.
   */
  public data class Me(
    public val linked_identities: Linked_identities?,
  )

  public data class Linked_identities(
    public val records: List<Record?>?,
  )

  public data class Record(
    public val __typename: String,
    public val faceDataLite: FaceDataLite,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c7ac9b4af05c9b5e4f5fc05bbf9ca28bc85db4f6a2eec45137d1453f55751dd2"

    public const val OPERATION_NAME: String = "GetAccountFaceData"

    /**
     * The relation PRIMARY and the limit of 1 are fixed in the text, so the request asks for at
     * most one identity. The Url and PhotoData fragments are sent as well, since FaceDataLite uses
     * PhotoData and PhotoData uses Url.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetAccountFaceData { me { linked_identities(relation: PRIMARY, slice: { limit: 1 } ) { records { __typename ...FaceDataLite } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"
  }
}
