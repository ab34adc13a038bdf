/*
 * Builds a GraphQL query that asks the current account for a pending received album-folder share
 * matching one invitation id, and maps the reply onto the nested Data, Me,
 * Received_album_folder_shares and Record classes. A client identifies the operation through id(),
 * document() and name(), writes its variable with serializeVariables, and parses the reply with
 * adapter(). rootField() supplies the selection tree that describes the reply's shape. Every level
 * above Record is nullable, so callers must null-check each step down to the share details.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumFolderShareDetailsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderShareDetailsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderShareDetails
import com.sytetor.android.next.selections.GetAlbumFolderShareDetailsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * invitationId is sent as $invitationId (RecordID!) and used as album_folder_share_id. The status
 * is fixed to PENDING in the document, so shares in any other status are not requested.
 */
data class GetAlbumFolderShareDetailsQuery(
  val invitationId: String,
) : X_2<GetAlbumFolderShareDetailsQuery.Data> {
  /**
   * Record keeps the __typename together with the AlbumFolderShareDetails fragment read from the
   * same JSON object. The records list and each of its entries may be null.
   */
  data class Record(
    val __typename: String,
    val albumFolderShareDetails: AlbumFolderShareDetails,
  )

  data class Received_album_folder_shares(
    val records: List<Record?>?,
  )

  data class Me(
    val received_album_folder_shares: Received_album_folder_shares?,
  )

  /**
   * Data is the parsed root of the reply, and me may be null.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  /**
   * Returns the constant OPERATION_ID, which stays the same whatever invitationId holds.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a field named "data" of the Query type, with selections from
   * GetAlbumFolderShareDetailsQuerySelections.__root. A new instance is created on each call.
   */
  override fun rootField(): p_2 = p_2.Builder(
    "data",
    Query.type
  ).selections(
    GetAlbumFolderShareDetailsQuerySelections.__root
  ).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    // Writes invitationId through the variables adapter and passes withDefaultValues on unchanged.
    GetAlbumFolderShareDetailsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> {
    // Wraps the Data response adapter with d() so that it reads the root JSON object.
    return GetAlbumFolderShareDetailsQuery_ResponseAdapter.Data.d()
  }

  companion object {
    const val OPERATION_ID: String =
        "76611a72ea43262904bea82e41e5cab80b7c52c104b42be95d6ee0f50371a673"

    /**
     * Returns the query text followed by the Url, PhotoData, UserDataLite and
     * AlbumFolderShareDetails fragments it depends on. ${"$"} places a literal dollar sign before
     * each variable name. The aliases first_name: name and status1: status rename those fields in
     * the reply.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAlbumFolderShareDetails(${"$"}invitationId: RecordID!) { me { received_album_folder_shares(album_folder_share_id: ${"$"}invitationId, status: PENDING) { records { __typename ...AlbumFolderShareDetails } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment UserDataLite on Account { id first_name: name username phone_number current_selfie_face { photo { __typename ...PhotoData } } avatar_photo { thumbnail_urls { __typename ...Url } } }  fragment AlbumFolderShareDetails on AlbumFolderShare { id status1: status sender_account { __typename ...UserDataLite } album_folder { id name cover_photos(slice: { limit: 1 offset: 0 } ) { records { __typename ...PhotoData } } } }"

    const val OPERATION_NAME: String = "GetAlbumFolderShareDetails"
  }
}
