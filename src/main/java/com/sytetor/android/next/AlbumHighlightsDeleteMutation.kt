/*
 * Describes a GraphQL mutation that deletes album highlights, given a list of their ids, and
 * reports whether the deletion succeeded. Each instance carries only the id list. Apollo reads
 * document(), name() and id() to build the request, and serializeVariables() writes the list as
 * $albumHighlightIds. It then uses adapter() and rootField() to parse the reply into Data. Every
 * instance returns the same text and identifiers from the companion object.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.AlbumHighlightsDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumHighlightsDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumHighlightsDeleteMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * albumHighlightIds fills $albumHighlightIds, which the document declares as [RecordID]!, so the
 * list itself must be non-null. As a data class, two instances with equal lists are equal.
 */
data class AlbumHighlightsDeleteMutation(
    val albumHighlightIds: List<String>,
) : N_2<AlbumHighlightsDeleteMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = AlbumHighlightsDeleteMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AlbumHighlightsDeleteMutationSelections.__root).build()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        AlbumHighlightsDeleteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * albumHighlightsDelete is nullable, so callers must null-check it before reading success.
     */
    data class Data(
        val albumHighlightsDelete: AlbumHighlightsDelete?,
    ) : N_2.Data

    data class AlbumHighlightsDelete(
        val success: Boolean,
    )

    companion object {
        const val OPERATION_ID: String = "51d8da270d2cb4537f62e003eb9200f40b7a02d08bcb39bf6318cd2950955dbb"

        /**
         * The pieces join into one line that passes $albumHighlightIds as album_highlight_ids and
         * selects only success.
         */
        val OPERATION_DOCUMENT: String =
            ("mutation AlbumHighlightsDelete($" + "albumHighlightIds:" + " [RecordID]!) " + "{ albumHighlightsDelete(input: " + "{ album_highlight_ids:" + " \$albumHighlightIds } ) " + "{ success } }")

        const val OPERATION_NAME: String = "AlbumHighlightsDelete"
    }
}
