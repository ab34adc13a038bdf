/*
 * Describes a query that, given an album membership ID, fetches that membership's album and one
 * page of its album photo groups through the ChildAlbumData fragment. offset and limit are
 * optional and feed only the slice argument of album_photo_groups. The Apollo plumbing works like
 * the document's other query class. The response nests Data, then AlbumMembership, then Album, and
 * both the membership and the album are nullable.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetAlbumMembershipSubAlbumsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumMembershipSubAlbumsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.ChildAlbumData
import com.sytetor.android.next.selections.GetAlbumMembershipSubAlbumsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * With Optional.Absent, the default, the variable is left out of the request. With
 * Optional.Present it is sent. For example, limit = Optional.Present(20) with offset left Absent
 * sends only limit 20.
 */
data class GetAlbumMembershipSubAlbumsQuery(
        val albumMembershipId: String,
        val offset: Optional<Int> = Optional.Absent,
        val limit: Optional<Int> = Optional.Absent
) : com.sytetor.android.next.type.Query<GetAlbumMembershipSubAlbumsQuery.Data> {
    companion object {
        const val OPERATION_ID: String =
                "b637ef12aeba9b341a6f8f0dccc84a3b6d3aab7cdcce5cbd58f2b9551667c212"

        /**
         * $offset and $limit are declared as nullable Int, so leaving either out is valid. They
         * are passed into album_photo_groups as slice { limit offset }. ChildSubAlbumData is
         * defined in the text because ChildAlbumData spreads it.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query GetAlbumMembershipSubAlbums(\$albumMembershipId: RecordID!, \$offset: Int, \$limit: Int) { albumMembership(id: \$albumMembershipId) { album { __typename ...ChildAlbumData } } }  fragment ChildSubAlbumData on AlbumPhotoGroup { id name album { id } }  fragment ChildAlbumData on Album { id name purchased_event_addon_types album_photo_groups(slice: { limit: \$limit offset: \$offset } ) { records { __typename ...ChildSubAlbumData } } }"

        const val OPERATION_NAME: String = "GetAlbumMembershipSubAlbums"
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ): Unit {
        // The variables adapter writes albumMembershipId, along with offset and limit when they
        // are present.
        GetAlbumMembershipSubAlbumsQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetAlbumMembershipSubAlbumsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data",Query.type).
    selections(GetAlbumMembershipSubAlbumsQuerySelections.__root).build()

    /**
     * Parsed result. It is null at the top when no membership is returned.
     */
    data class Data(
            val albumMembership: AlbumMembership?
    ) : com.apollographql.apollo.api.Query.Data

    /**
     * album is nullable, so a membership without an album still parses, and callers must check it
     * before reaching the photo groups.
     */
    data class AlbumMembership(
            val album: Album?
    )

    /**
     * The album's id, name, addon types and photo group page are read through childAlbumData, not
     * as direct fields.
     */
    data class Album(
            val __typename: String,
            val childAlbumData: ChildAlbumData
    )
}
