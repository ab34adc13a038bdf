/*
 * Defines a GraphQL query that reads one album folder's contributor assignment shares, with
 * optional filters for pending status and missing account, plus limit and offset paging. The query
 * instance holds the variables, and the generated variables adapter writes them to JSON. The
 * operation text, name and id describe the request. The response adapter parses the reply into the
 * nested Data, AlbumFolder, Contributor_assignment_shares and Record classes, where each record
 * carries the ContributorAssignmentShareData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAlbumFolderContributorAssignmentSharesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumFolderContributorAssignmentSharesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ContributorAssignmentShareData
import com.sytetor.android.next.selections.GetAlbumFolderContributorAssignmentSharesQuerySelections
import com.sytetor.android.next.type.Query

/**
 * albumFolderId is required and fills the non-null RecordID variable. Each Optional defaults to
 * Absent, which differs from Optional.Present(null): an absent variable is left out of the
 * variables JSON, while a present null is sent as an explicit null.
 */
data class GetAlbumFolderContributorAssignmentSharesQuery(
  val albumFolderId: String,
  val pendingOnly: Optional<Boolean?> = Optional.Absent,
  val withoutAccountUuid: Optional<Boolean?> = Optional.Absent,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
) : X_2<GetAlbumFolderContributorAssignmentSharesQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // Delegates to the generated variables adapter, passing this instance and withDefaultValues
    // through unchanged.
    GetAlbumFolderContributorAssignmentSharesQuery_VariablesAdapter.serializeVariables(
      writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the response is read as a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
      GetAlbumFolderContributorAssignmentSharesQuery_ResponseAdapter.Data.obj()

  /**
   * Declares the top-level selection as a field named data of the Query type, built from the
   * generated selection set.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", Query.type).selections(GetAlbumFolderContributorAssignmentSharesQuerySelections.__root).build()

  /**
   * Every level below Data is nullable, so a missing folder, share list or individual record is
   * represented as null.
   */
  public data class Data(
    public val albumFolder: AlbumFolder?,
  ) : X_2.Data

  public data class AlbumFolder(
    public val contributor_assignment_shares: Contributor_assignment_shares?,
  )

  public data class Contributor_assignment_shares(
    public val total: Int?,
    public val records: List<Record?>?,
  )

  /**
   * __typename is selected next to the fragment spread, so each non-null record holds both the
   * concrete type name and the fragment's fields.
   */
  public data class Record(
    public val __typename: String,
    public val contributorAssignmentShareData: ContributorAssignmentShareData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7dbc9d13506a0afe690c0469aac93967ac3c6766ad2f1e7173fc6b10d92c93aa"

    /**
     * The getter builds the string on each access. ${'$'} inserts a literal dollar sign, because a
     * bare $ would start a Kotlin string template. limit and offset travel together inside the
     * slice argument.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetAlbumFolderContributorAssignmentShares(${'$'}albumFolderId: RecordID!, ${'$'}pendingOnly: Boolean, ${'$'}withoutAccountUuid: Boolean, ${'$'}limit: Int, ${'$'}offset: Int) { albumFolder(id: ${'$'}albumFolderId) { contributor_assignment_shares(pending_only: ${'$'}pendingOnly, without_account_uuid: ${'$'}withoutAccountUuid, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...ContributorAssignmentShareData } } } }  fragment ContributorAssignmentShareData on ContributorAssignmentShare { id account { id phone_number email_address name } grantor { name email_address phone_number } email_address phone_number first_name last_name upload_access video_upload_access photo_delete_access photo_review_access members_list_access album_create_access album_delete_access }"

    public const val OPERATION_NAME: String = "GetAlbumFolderContributorAssignmentShares"
  }
}
