/*
 * Describes a GraphQL mutation that moves a selection of photos from a source album into a target
 * album, and optionally into sub-groups of that target. It reports only success. The constructor
 * fields become the four declared variables through serializeVariables(). Apollo pairs the
 * companion's fixed text with adapter() and rootField() to send the request and parse the reply
 * into Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.AlbumPhotosMoveMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AlbumPhotosMoveMutation_VariablesAdapter
import com.sytetor.android.next.selections.AlbumPhotosMoveMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordSelectionInput

/**
 * targetSubAlbumIds has a default and comes before photoIds, so a caller who leaves it out must
 * pass photoIds by name, e.g. AlbumPhotosMoveMutation(a, b, photoIds = sel).
 */
data class AlbumPhotosMoveMutation(
    val sourceAlbumId: String,
    val targetAlbumId: String,
    val targetSubAlbumIds: Optional<List<String>?> = Optional.Absent,
    val photoIds: RecordSelectionInput,
) : N_2<AlbumPhotosMoveMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): Adapter<Data> = AlbumPhotosMoveMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AlbumPhotosMoveMutationSelections.__root).build()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        AlbumPhotosMoveMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    /**
     * albumPhotosMove is nullable, so callers must null-check it before reading success.
     */
    data class Data(
        val albumPhotosMove: AlbumPhotosMove?,
    ) : N_2.Data

    data class AlbumPhotosMove(
        val success: Boolean,
    )

    companion object {
        const val OPERATION_ID: String = "e0ec19967f87fd6a3aa6c213c8b0e8b948f915b004cbe94680e638fef769500d"

        /**
         * The single $targetAlbumId is wrapped as [$targetAlbumId] for target_album_ids, so the
         * server always receives exactly one target album, even though that input is a list.
         */
        val OPERATION_DOCUMENT: String =
            ("mutation AlbumPhotosMove(\$sourceAlbumId: RecordID!, " + "\$targetAlbumId: RecordID!, \$targetSubAlbumIds:" + " [RecordID!], \$photoIds: RecordSelectionInput!) " + "{ albumPhotosMove(input: { source_album_id:" + " \$sourceAlbumId target_album_ids: [\$targetAlbumId]" + " target_album_photo_group_ids: \$targetSubAlbumIds" + " photo_ids: \$photoIds } ) { success } }")

        const val OPERATION_NAME: String = "AlbumPhotosMove"
    }
}
