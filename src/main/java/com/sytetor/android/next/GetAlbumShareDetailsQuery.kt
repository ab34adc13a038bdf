/*
 * Defines a GraphQL query operation that asks for the current account's pending album shares
 * matching one invitation id. The nested data classes mirror the response shape me →
 * received_album_shares → records, and each record holds its __typename plus the AlbumShareDetails
 * fragment. id, document and name describe the operation. The variables adapter writes
 * invitationId, the response adapter parses the JSON into Data, and rootField binds the compiled
 * selections to the Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAlbumShareDetailsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumShareDetailsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumShareDetails
import com.sytetor.android.next.selections.GetAlbumShareDetailsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * invitationId is sent as the $invitationId RecordID! variable and used as album_share_id, with
 * the status argument fixed to PENDING in the document text.
 */
data class GetAlbumShareDetailsQuery(
  val invitationId: String,
) : X_2<GetAlbumShareDetailsQuery.Data> {
  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val received_album_shares: Received_album_shares?,
  )

  /**
   * Both the list and each of its elements are nullable, so a caller must check both levels before
   * reading a record.
   */
  data class Received_album_shares(
    val records: List<Record?>?,
  )

  /**
   * __typename is selected next to the fragment spread in the document, so both fields are always
   * present on a parsed record.
   */
  data class Record(
    val __typename: String,
    val albumShareDetails: AlbumShareDetails,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated to the generated adapter, with withDefaultValues passed
    // through unchanged.
    GetAlbumShareDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Parsing a response goes through this adapter, which builds the nested Data, Me and Record
   * objects from the JSON.
   */
  override fun adapter(): a_2<Data> = GetAlbumShareDetailsQuery_ResponseAdapter.Data.d()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type).selections(GetAlbumShareDetailsQuerySelections.__root).build()

  companion object {
    // ${'$'} puts a literal dollar sign into the text, so Kotlin does not read $invitationId as a
    // string template; every fragment spread in the query is defined after it in the same string.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAlbumShareDetails(${'$'}invitationId: RecordID!) { me { received_album_shares(album_share_id: ${'$'}invitationId, status: PENDING) { records { __typename ...AlbumShareDetails } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment AlbumShareDetails on AlbumShare { id status sender_account { __typename ...UserDataLite } album { id name cover_photo { __typename ...PhotoData } root_album_folder { id } } }"

    // Fixed identifier returned by id(); it is not derived from the text at runtime.
    const val OPERATION_ID: String = "a35b5d11a35d906ae43faf775cc70d11fcbd6b375b23b4ab9ca76f3819fda39e"

    const val OPERATION_NAME: String = "GetAlbumShareDetails"
  }
}
