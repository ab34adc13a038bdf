/*
 * Defines an Apollo Kotlin GraphQL query that pages through the current account's selected
 * identities, filtered by album folder and album IDs. The Operation methods return the companion's
 * id, document and name. serializeVariables hands the four optional inputs to the generated
 * variables adapter, and adapter() parses the response into the nested Data → Me →
 * Selected_identities → Record → Identity classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetFacesInAlbumsAndFoldersQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFacesInAlbumsAndFoldersQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.GetFacesInAlbumsAndFoldersQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Each variable defaults to Absent, which leaves it unset, unlike Present(null), which explicitly
 * sends null.
 */
data class GetFacesInAlbumsAndFoldersQuery(
  val albumFolderIds: U_2<List<String>?> = U_2.Absent,
  val albumIds: U_2<List<String>?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetFacesInAlbumsAndFoldersQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "dd1cf9fc35375afda57c6406e4270a0e8b95e605048d9e6628fb0e5105f9b1f5"

    /**
     * ${'$'} yields literal dollar signs for the GraphQL variables. limit and offset travel inside
     * the slice input object. All three fragments are appended because FaceDataLite uses
     * PhotoData, which uses Url.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetFacesInAlbumsAndFolders(${'$'}albumFolderIds: [RecordID!], ${'$'}albumIds: [RecordID!], ${'$'}limit: Int, ${'$'}offset: Int) { me { selected_identities(album_folder_ids: ${'$'}albumFolderIds, album_ids: ${'$'}albumIds, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { records { id identity { __typename ...FaceDataLite } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

    const val OPERATION_NAME: String = "GetFacesInAlbumsAndFolders"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    GetFacesInAlbumsAndFoldersQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetFacesInAlbumsAndFoldersQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" of type Query whose selections come from the generated selection
   * tree.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetFacesInAlbumsAndFoldersQuerySelections.__root).build()

  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val selected_identities: Selected_identities,
  )

  /**
   * Both the list and its elements are nullable, so callers must handle a missing list and null
   * records.
   */
  data class Selected_identities(
    val records: List<Record?>?,
  )

  data class Record(
    val id: String,
    val identity: Identity?,
  )

  /**
   * faceDataLite is read from the same JSON object as __typename.
   */
  data class Identity(
    val __typename: String,
    val faceDataLite: FaceDataLite,
  )
}
