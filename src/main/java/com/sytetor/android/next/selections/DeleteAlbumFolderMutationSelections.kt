/*
 * Describes, as Apollo compiled selections, the albumFolderDelete mutation: it sends a folder id
 * and a recursive flag, both from variables, and reads back a success field.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.sytetor.android.next.type.AlbumFolderDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object DeleteAlbumFolderMutationSelections {
    /**
     * success is nullable here, so the parsed result may hold null as well as true or false.
     */
    private val __albumFolderDelete: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "success",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * The variable albumFolderId fills album_folder_id, and the variable recursive is passed
     * through under the same name.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumFolderDelete",
            type = AlbumFolderDeletePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumFolderDelete_input
                ).value(mapOf(
                    "album_folder_id" to CompiledVariable("albumFolderId"),
                    "recursive" to CompiledVariable("recursive")
                )).build()
            )
        ).selections(__albumFolderDelete).build()
    )
}
