/*
 * Wraps one GraphQL mutation that deletes album memberships by their ids and reports whether
 * deletion happened. Apollo writes the id list through serializeVariables and parses the reply
 * through adapter() into Data and AlbumMembershipsDelete. rootField binds the selections to the
 * Mutation root type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.LeaveAlbumMembershipsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.LeaveAlbumMembershipsMutation_VariablesAdapter
import com.sytetor.android.next.selections.LeaveAlbumMembershipsMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * The ids travel as the albumMembershipIds variable, declared [RecordID]! in the document. An
 * empty list is still a non-null value and is sent as is.
 */
data class LeaveAlbumMembershipsMutation(
        val albumMembershipIds: List<String>
) : N_2<LeaveAlbumMembershipsMutation.Data> {

    /**
     * deleted is nullable, so callers must handle null as distinct from false.
     */
    data class AlbumMembershipsDelete(
            val deleted: Boolean?
    )

    /**
     * albumMembershipsDelete itself is nullable, so a reply may carry no result object at all.
     */
    data class Data(
            val albumMembershipsDelete: AlbumMembershipsDelete?
    ) : N_2.Data

    override fun adapter(): Adapter<Data> = LeaveAlbumMembershipsMutation_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Uses the Mutation root type instead of Query, and the generated selections for the mutation.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
            .selections(LeaveAlbumMembershipsMutationSelections.__root)
            .build()

    /**
     * Delegates writing the id list to the generated variables adapter.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaults: Boolean) {
        LeaveAlbumMembershipsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
    }

    companion object {
        const val OPERATION_ID: String =
                "18944e827bf974055b4fa249db5b8d3a3535ab3eb6e7b30ae8bee583f880f2b4"

        const val OPERATION_NAME: String =
                "LeaveAlbumMemberships"

        /**
         * The document passes the variable inside an input object as its ids field, so the server
         * sees input.ids rather than a bare list.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation LeaveAlbumMemberships(\$albumMembershipIds: [RecordID]!) { albumMembershipsDelete(input: { ids: \$albumMembershipIds } ) { deleted } }"
    }
}
