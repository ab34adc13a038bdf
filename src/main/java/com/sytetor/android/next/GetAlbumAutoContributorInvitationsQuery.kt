/*
 * Defines an Apollo GraphQL query that fetches one album's auto-contributor invitations,
 * optionally filtered by status and sliced by limit and offset. When the request is built, Apollo
 * calls serializeVariables to write the four constructor values as variables. It parses the
 * response with adapter() into Data, then Album, then Auto_contributor_invitations, then Record.
 * rootField supplies the selection tree for that shape, rooted at Query.type. id, document and
 * name return the companion constants.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumAutoContributorInvitationsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumAutoContributorInvitationsQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetAlbumAutoContributorInvitationsQuerySelections
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Only albumId is required, matching RecordID! in the document. status, limit and offset default
 * to U_2.Absent when the caller passes nothing.
 */
data class GetAlbumAutoContributorInvitationsQuery(
  val albumId: String,
  val status: U_2<AutoContributorInvitationStatusEnum?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetAlbumAutoContributorInvitationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Passing this hands all four constructor properties to the variables adapter, and
    // withDefaults is forwarded unchanged.
    GetAlbumAutoContributorInvitationsQuery_VariablesAdapter.serializeVariables(writer,
        this,
        customScalarAdapters,
        withDefaults)
  }

  /**
   * obj() wraps the generated object adapter so the response JSON object is read into Data.
   */
  override fun adapter(): a_2<Data> =
      GetAlbumAutoContributorInvitationsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed Query, with selections that mirror the query text, so
   * the parser and the document agree on shape.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type
  )
  .selections(GetAlbumAutoContributorInvitationsQuerySelections.__root)
  .build()

  /**
   * album is nullable, so a successful response can still carry no album.
   */
  data class Data(
    val album: Album?,
  ) : X_2.Data

  data class Album(
    val auto_contributor_invitations: Auto_contributor_invitations,
  )

  /**
   * total and records come from the same field, and records is shaped by the slice built from
   * limit and offset.
   */
  data class Auto_contributor_invitations(
    val total: Int,
    val records: List<Record>,
  )

  /**
   * __typename is requested next to the fragment spread, matching the document.
   */
  data class Record(
    val __typename: String,
    val autoContributorInvitationData: com.sytetor.android.next.fragment.AutoContributorInvitationData,
  )

  companion object {
    const val OPERATION_ID: String = "e5756b53f89b97958f81080766425496b348734e9fa528865b42c312de1f0cd5"

    /**
     * Each ${'$'} yields a literal dollar sign for a GraphQL variable. The three fragments follow
     * the query so its nested spreads resolve.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAlbumAutoContributorInvitations(${'$'}albumId: RecordID!, ${'$'}status: AutoContributorInvitationStatusEnum, ${'$'}limit: Int, ${'$'}offset: Int) { album(id: ${'$'}albumId) { auto_contributor_invitations(status: ${'$'}status, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...AutoContributorInvitationData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AutoContributorInvitationData on AutoContributorInvitation { id sender_account { id name current_selfie_face { photo { __typename ...PhotoData } } } email_address phone_number status scheduled_date created_at updated_at }"

    const val OPERATION_NAME: String = "GetAlbumAutoContributorInvitations"
  }
}
