/*
 * Describes, as Apollo compiled selections, the albumDelete mutation: it sends one album id and
 * reads back a deleted flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.sytetor.android.next.type.AlbumDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object DeleteAlbumMutationSelections {
    /**
     * deleted is nullable, so the parsed result can be null as well as true or false.
     */
    private val __albumDelete: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "deleted",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * The operation variable albumId fills the input field id; it is the only input sent.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumDelete",
            type = AlbumDeletePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumDelete_input
                ).value(mapOf(
                    "id" to CompiledVariable("albumId")
                )).build()
            )
        ).selections(__albumDelete).build()
    )
}
