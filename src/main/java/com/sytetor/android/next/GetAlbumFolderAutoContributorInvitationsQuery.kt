/*
 * Runs a GraphQL query for one album folder's auto-contributor invitations, optionally filtered by
 * status and paged by limit and offset. The constructor properties are written as JSON variables
 * by the variables adapter. The operation is identified by its name, id and document text. The
 * response adapter reads the reply into the nested Data, AlbumFolder, Auto_contributor_invitations
 * and Record classes, and rootField describes that same field tree.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetAlbumFolderAutoContributorInvitationsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderAutoContributorInvitationsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AutoContributorInvitationData
import com.sytetor.android.next.selections.GetAlbumFolderAutoContributorInvitationsQuerySelections
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum

/**
 * Optional.Absent marks a variable as not given, which is distinct from Present(null); limit and
 * offset feed the query's slice argument.
 */
data class GetAlbumFolderAutoContributorInvitationsQuery(
  val albumFolderId: String,
  val status: Optional<AutoContributorInvitationStatusEnum?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
) : Query<GetAlbumFolderAutoContributorInvitationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAlbumFolderAutoContributorInvitationsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetAlbumFolderAutoContributorInvitationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.sytetor.android.next.type.Query.type
  )
  .selections(selections = GetAlbumFolderAutoContributorInvitationsQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "0a83ccf8418db6fd955383cb7db6fb249a4aa411d43b8639a6f8f756fc8f5883"

    // The document carries the Url, PhotoData and AutoContributorInvitationData fragment
    // definitions, because records spreads AutoContributorInvitationData and that fragment nests
    // the other two.
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAlbumFolderAutoContributorInvitations(\$albumFolderId: RecordID!, \$status: AutoContributorInvitationStatusEnum, \$limit: Int, \$offset: Int) { albumFolder(id: \$albumFolderId) { auto_contributor_invitations(status: \$status, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...AutoContributorInvitationData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AutoContributorInvitationData on AutoContributorInvitation { id sender_account { id name current_selfie_face { photo { __typename ...PhotoData } } } email_address phone_number status scheduled_date created_at updated_at }"

    const val OPERATION_NAME: String = "GetAlbumFolderAutoContributorInvitations"
  }

  /**
   * albumFolder is nullable, so callers must handle a reply with no folder before reading its
   * invitations.
   */
  data class Data(
    val albumFolder: AlbumFolder?,
  ) : com.apollographql.apollo.api.Query.Data

  data class AlbumFolder(
    val auto_contributor_invitations: Auto_contributor_invitations,
  )

  /**
   * total is returned beside records, which holds only the requested slice; for example, 25
   * matches with limit 10 and offset 20 would give 5 records.
   */
  data class Auto_contributor_invitations(
    val total: Int,
    val records: List<Record>,
  )

  /**
   * __typename is kept because the query selects it next to the fragment spread.
   */
  data class Record(
    val __typename: String,
    val autoContributorInvitationData: AutoContributorInvitationData,
  )
}
