/*
 * Describes the GetAccountBroadcasts query, which fetches the signed-in account's sent broadcasts
 * in one album folder, one page at a time. The three constructor properties are the query's
 * variables. When a request is built, serializeVariables passes them to the variables adapter. The
 * response adapter turns the reply into Data. There, Broadcasts gives a total count and the page's
 * records, each carrying BroadcastData fields.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetAccountBroadcastsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAccountBroadcastsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.BroadcastData
import com.sytetor.android.next.selections.GetAccountBroadcastsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Optional.Absent leaves limit or offset out of the request, whereas Optional.Present(null) sends
 * an explicit null. Because this is a data class, two queries with equal variables compare equal.
 */
data class GetAccountBroadcastsQuery(
    val albumFolderId: String,
    val limit: U_2<Int?> = U_2.Absent,
    val offset: U_2<Int?> = U_2.Absent
) : X_2<GetAccountBroadcastsQuery.Data> {
    data class Record(
        val __typename: String,
        val broadcastData: BroadcastData
    )

    /**
     * total may be null, while records is always a list, though single entries in it may be null.
     */
    data class Broadcasts(
        val total: Int?,
        val records: List<Record?>
    )

    data class Me(
        val broadcasts: Broadcasts
    )

    data class Data(
        val me: Me?
    ) : X_2.Data

    companion object {
        /**
         * The status SENT is fixed in the text, and limit and offset are nested into the slice
         * argument, so the page is chosen only through the variables. For example, limit 20 with
         * offset 40 asks for the third page of 20.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAccountBroadcasts(${'$'}albumFolderId: RecordID!, ${'$'}limit: Int, ${'$'}offset: Int) { me { broadcasts(status: SENT, album_folder_id: ${'$'}albumFolderId, slice: { limit: ${'$'}limit offset: ${'$'}offset } ) { total records { __typename ...BroadcastData } } } }  fragment BroadcastData on Broadcast { id status title message type created_at }"

        const val OPERATION_NAME = "GetAccountBroadcasts"
        const val OPERATION_ID = "3338199401f0c7a87f226affa077d46110d847f283f814acc6440dfbae10f6e9"
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = GetAccountBroadcastsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetAccountBroadcastsQuerySelections.__root)
    .build()

    override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
        // withDefaultValues is passed through unchanged to the variables adapter, together with
        // this instance as the source of the values.
        GetAccountBroadcastsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }
}
