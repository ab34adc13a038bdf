/*
 * Describes a GraphQL mutation that deletes chosen photos from one album and reports success. Only
 * albumId and photoIds vary. The photo filter (REVIEWING) and delete mode (ALL) are written as
 * literals in the document text. Apollo takes the request text and names from the companion,
 * writes both variables through serializeVariables(), and parses the reply into Data with
 * adapter() and rootField().
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.AlbumPhotosDeleteMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumPhotosDeleteMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumPhotosDeleteMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * albumId fills $albumId (RecordID!) and photoIds fills $photoIds ([RecordID!]!), so neither the
 * list nor any of its elements may be null.
 */
data class AlbumPhotosDeleteMutation(
    val albumId: String,
    val photoIds: List<String>,
) : N_2<AlbumPhotosDeleteMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = AlbumPhotosDeleteMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AlbumPhotosDeleteMutationSelections.__root).build()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        AlbumPhotosDeleteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * albumPhotosDelete is nullable, so callers must null-check it before reading success.
     */
    data class Data(
        val albumPhotosDelete: AlbumPhotosDelete?,
    ) : N_2.Data

    data class AlbumPhotosDelete(
        val success: Boolean,
    )

    companion object {
        const val OPERATION_ID: String = "1190fd9148600fac634aa49b27bfe672ea178d5b1fbce3a75cdb13cff8c01769"

        /**
         * REVIEWING and ALL are fixed literals rather than variables. Deleting photos under a
         * different filter or mode means editing this text, not passing new constructor arguments.
         */
        val OPERATION_DOCUMENT: String =
            ("mutation AlbumPhotosDelete(\$albumId: RecordID!, \$photoIds: [RecordID!]!) { albumPhotosDelete(input: { album: " + "\$albumId album_photo_filter:" + " REVIEWING album_photos_delete_mode:" + " ALL photos: \$photoIds } ) { success } }")

        const val OPERATION_NAME: String = "AlbumPhotosDelete"
    }
}
