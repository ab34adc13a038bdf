/*
 * Describes, as Apollo compiled selections, the albumPhotosDelete mutation: it removes the given
 * photos from an album and reads back a non-null success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.type.AlbumPhotosDeletePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

object DeleteAlbumPhotosMutationSelections {
    private val __albumPhotosDelete: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "success",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * Only album and photos come from variables, filled by albumId and photoIds. The mode is fixed
     * to ALL, and ungrouped_only, permanent_delete and empty_deleted_photos are always sent as
     * false. A different delete behaviour therefore needs a change here, not different variables.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumPhotosDelete",
            type = AlbumPhotosDeletePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumPhotosDelete_input
                ).value(mapOf(
                    "album" to CompiledVariable("albumId"),
                    "photos" to CompiledVariable("photoIds"),
                    "album_photos_delete_mode" to "ALL",
                    "ungrouped_only" to false,
                    "permanent_delete" to false,
                    "empty_deleted_photos" to false
                )).build()
            )
        ).selections(__albumPhotosDelete).build()
    )
}
