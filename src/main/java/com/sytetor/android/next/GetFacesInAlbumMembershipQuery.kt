/*
 * Defines a GraphQL query that takes one album membership id and asks for that membership's
 * entitled matched photo total and its selected identities. serializeVariables writes the id as
 * the only variable, document() supplies the query text, and adapter() decodes the reply into the
 * nested Data classes. rootField() describes the same selection tree under a field named data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.adapter.GetFacesInAlbumMembershipQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFacesInAlbumMembershipQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SelectedIdentityDataLite
import com.sytetor.android.next.selections.GetFacesInAlbumMembershipQuerySelections
import com.sytetor.android.next.type.Query

data class GetFacesInAlbumMembershipQuery(
  val albumMembershipId: String
) : com.sytetor.android.next.type.Query<GetFacesInAlbumMembershipQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter writes albumMembershipId from this instance, and withDefaultValues is
    // passed through unchanged.
    GetFacesInAlbumMembershipQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetFacesInAlbumMembershipQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query.type
  )
  .selections(selections = GetFacesInAlbumMembershipQuerySelections.__root)
  .build()

  /**
   * albumMembership is nullable, so a reply with no membership for the id still decodes, with null
   * here.
   */
  data class Data(
    val albumMembership: AlbumMembership?
  ) : com.apollographql.apollo.api.Query.Data

  data class AlbumMembership(
    val entitled_matched_photos: Entitled_matched_photos?,
    val selected_identities: Selected_identities?
  )

  data class Entitled_matched_photos(
    val total: Int?
  )

  /**
   * Both the list and its items are nullable, so callers must handle a null list and null records.
   */
  data class Selected_identities(
    val records: List<Record?>?
  )

  /**
   * The document asks for __typename beside the fragment spread, so each record keeps it, and the
   * fragment's fields decode into selectedIdentityDataLite.
   */
  data class Record(
    val __typename: String,
    val selectedIdentityDataLite: SelectedIdentityDataLite
  )

  companion object {
    const val OPERATION_ID: String =
        "95b042d88c76383e8067498f3af2df7d8f87ed33c21ab0bc59011d152d0d98e8"

    const val OPERATION_NAME: String = "GetFacesInAlbumMembership"

    /**
     * ${'$'} emits a literal dollar sign so Kotlin does not read $albumMembershipId as a template.
     * The Url, PhotoData and FaceDataLite fragments are appended because SelectedIdentityDataLite
     * reaches them through nested spreads.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetFacesInAlbumMembership(${'$'}albumMembershipId: RecordID!) { albumMembership(id: ${'$'}albumMembershipId) { entitled_matched_photos { total } selected_identities { records { __typename ...SelectedIdentityDataLite } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }  fragment SelectedIdentityDataLite on SelectedIdentity { identity { __typename ...FaceDataLite } matched_photos: entitled_matched_photos { total } }"
  }
}
