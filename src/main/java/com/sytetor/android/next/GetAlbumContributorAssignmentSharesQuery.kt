/*
 * Describes a GraphQL query that reads one album's contributor assignment shares: a total count
 * and a page of records, optionally limited to pending shares and sliced by limit and offset. The
 * Apollo runtime takes the operation's identity from id, document and name. It writes the four
 * inputs through serializeVariables and parses the JSON reply with adapter() into the nested Data,
 * Album, Contributor_assignment_shares and Record classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAlbumContributorAssignmentSharesQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumContributorAssignmentSharesQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ContributorAssignmentShareData
import com.sytetor.android.next.selections.GetAlbumContributorAssignmentSharesQuerySelections
import com.sytetor.android.next.type.Query

/**
 * albumId is required because the document declares it RecordID!. The other three default to
 * Absent, which lets a caller leave them unset, unlike an explicit null.
 */
data class GetAlbumContributorAssignmentSharesQuery(
    val albumId: String,
    val pendingOnly: Optional<Boolean?> = Optional.Absent,
    val limit: Optional<Int?> = Optional.Absent,
    val offset: Optional<Int?> = Optional.Absent,
) : com.apollographql.apollo.api.Query<GetAlbumContributorAssignmentSharesQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Serialization is handed off to the variables adapter, and withDefaultValues is passed
        // through unchanged.
        GetAlbumContributorAssignmentSharesQuery_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> =
            GetAlbumContributorAssignmentSharesQuery_ResponseAdapter.Data.obj()

    /**
     * Built from the Query type and the generated selection tree, so it mirrors the shape the
     * response adapter expects.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
            .selections(GetAlbumContributorAssignmentSharesQuerySelections.__root)
            .build()

    /**
     * album is nullable, so a missing album produces a null here rather than a failure.
     */
    data class Data(
        val album: Album?,
    ) : com.apollographql.apollo.api.Query.Data

    data class Album(
        val contributor_assignment_shares: Contributor_assignment_shares?,
    )

    /**
     * Both the list and its items are nullable, so callers must handle null at each level.
     */
    data class Contributor_assignment_shares(
        val total: Int?,
        val records: List<Record?>?,
    )

    /**
     * Each record carries the typename and the fields selected by the
     * ContributorAssignmentShareData fragment, which the document spreads inside records.
     */
    data class Record(
        val __typename: String,
        val contributorAssignmentShareData: ContributorAssignmentShareData,
    )

    companion object {
        const val OPERATION_ID: String =
                "9047282c04c4e11b8714e69fa128b3a4f3808be1787a6b6403f6c9f3f474baa6"

        /**
         * pendingOnly, limit and offset map to pending_only and the slice object's limit and
         * offset arguments.
         */
        val OPERATION_DOCUMENT: String =
                "query GetAlbumContributorAssignmentShares(\$albumId: RecordID!, \$pendingOnly: Boolean, \$limit: Int, \$offset: Int) { album(id: \$albumId) { contributor_assignment_shares(pending_only: \$pendingOnly, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...ContributorAssignmentShareData } } } }  fragment ContributorAssignmentShareData on ContributorAssignmentShare { id account { id phone_number email_address name } grantor { name email_address phone_number } email_address phone_number first_name last_name upload_access video_upload_access photo_delete_access photo_review_access members_list_access album_create_access album_delete_access }"

        const val OPERATION_NAME: String = "GetAlbumContributorAssignmentShares"
    }
}
