/*
 * Describes the getEventSettings GraphQL query, which takes one album folder id and fetches that
 * folder's event settings. The id is stored as a property and written to the request by
 * GetEventSettingsQuery_VariablesAdapter in serializeVariables. The response adapter parses the
 * reply into nested Data, AlbumFolder and Event_settings objects. Because this is a data class,
 * two queries with the same albumFolderId are equal and hash alike.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetEventSettingsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetEventSettingsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.EventSettingsData
import com.sytetor.android.next.selections.GetEventSettingsQuerySelections
import com.sytetor.android.next.type.Query

data class GetEventSettingsQuery(
    val albumFolderId: String
) : X_2<GetEventSettingsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: g_2,
        customScalarAdapters: y_2, withDefaults: Boolean) {
        // Passes this instance to the adapter, so albumFolderId is sent as $albumFolderId. The
        // withDefaults flag is forwarded unchanged.
        GetEventSettingsQuery_VariablesAdapter.serializeVariables(writer, this,
                customScalarAdapters, withDefaults)
    }

    override fun adapter(): a_2<Data> = GetEventSettingsQuery_ResponseAdapter.Data.d()

    override fun rootField(): p_2 = p_2.Builder("data", Query.type)
        .selections(GetEventSettingsQuerySelections.__root)
        .build()

    /**
     * A missing folder gives Data with a null albumFolder. Once a folder is present, its
     * event_settings is non-null.
     */
    data class Data(
        val albumFolder: AlbumFolder?
    ) : X_2.Data

    data class AlbumFolder(
        val event_settings: Event_settings
    )

    data class Event_settings(
        val __typename: String,
        val eventSettingsData: EventSettingsData
    )

    companion object {
        const val OPERATION_ID: String =
                "1a407975d8380017e45b6141bfb75dcfead0b80905f4d247a94683700e813bff"

        /**
         * The dollar signs are escaped so that Kotlin does not read $albumFolderId as a string
         * template. The variable is declared RecordID!, so the server requires it.
         */
        val OPERATION_DOCUMENT: String
            get() = "query getEventSettings(\$albumFolderId: RecordID!) { albumFolder(id: \$albumFolderId) { event_settings { __typename ...EventSettingsData } } }  fragment EventSettingsData on AlbumFolderEventSettings { celebrated_name anniversary_type }"

        const val OPERATION_NAME: String = "getEventSettings"
    }
}
