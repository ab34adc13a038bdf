/*
 * Describes a GraphQL query that fetches the collage-eligible albums for one face inside an album
 * membership group, one page at a time. An instance holds the five variables, and the Apollo
 * runtime asks it for the query text, the operation id and name, and the adapters.
 * serializeVariables writes the fields into the request, and the response adapter parses the reply
 * into the nested Data classes below. id, document and name return companion constants, so they
 * are the same for every instance.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetCollageEligibleAlbumsForFaceQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetCollageEligibleAlbumsForFaceQuery_VariablesAdapter
import com.sytetor.android.next.fragment.CollageEligibleAlbumData
import com.sytetor.android.next.selections.GetCollageEligibleAlbumsForFaceQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

data class GetCollageEligibleAlbumsForFaceQuery(
  val accountId: String,
  val albumMembershipGroupId: String,
  val faceId: String,
  val offset: Int,
  val limit: Int
) : X_2<GetCollageEligibleAlbumsForFaceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> =
          GetCollageEligibleAlbumsForFaceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetCollageEligibleAlbumsForFaceQuerySelections.__root)
      .build()

  /**
   * The instance and the withDefaults flag are handed unchanged to the generated variables
   * adapter, which writes the five fields as JSON variables.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaults: Boolean) {
    GetCollageEligibleAlbumsForFaceQuery_VariablesAdapter.serializeVariables(writer,
            this, customScalarAdapters, withDefaults)
  }

  /**
   * The group, the identities list and each of its elements may be null, so readers must
   * null-check at every level before reaching albums.
   */
  data class Data(
    val albumMembershipGroup: AlbumMembershipGroup?
  ) : X_2.Data

  data class AlbumMembershipGroup(
    val identities: List<Identity?>?
  )

  data class Identity(
    val albums: Albums
  )

  data class Albums(
    val total: Int?,
    val records: List<Record?>?
  )

  /**
   * __typename is requested next to the fragment spread, so each record carries both.
   */
  data class Record(
    val __typename: String,
    val collageEligibleAlbumData: CollageEligibleAlbumData
  )

  companion object {
    const val OPERATION_ID: String =
        "258fd12e49fb4e6bb00214729711e2fda37e26511e8331fc331f5d7f50a88e54"

    const val OPERATION_NAME: String = "GetCollageEligibleAlbumsForFace"

    /**
     * The ${'$'} template emits a literal dollar sign for each GraphQL variable. faceId is used
     * twice: to filter identities and to build the aliased collage_purchase_url.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCollageEligibleAlbumsForFace(${'$'}accountId: RecordID!, ${'$'}albumMembershipGroupId: RecordID!, ${'$'}faceId: RecordID!, ${'$'}offset: Int!, ${'$'}limit: Int!) { albumMembershipGroup(id: ${'$'}albumMembershipGroupId, account_id: ${'$'}accountId, root_groups_only: true) { identities(custom_print_types: [COLLAGE], identity_ids: [${'$'}faceId]) { albums(slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { __typename ...CollageEligibleAlbumData } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment CollageEligibleAlbumData on Album { id name cover_photo { __typename ...PhotoData } collage_purchase_url: custom_print_checkout_url(identity_id: ${'$'}faceId) }"
  }
}
