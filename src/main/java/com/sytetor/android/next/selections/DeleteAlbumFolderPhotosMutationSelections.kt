/*
 * Describes, as Apollo compiled selections, the albumFolderPhotosDelete mutation: it sends a list
 * of photo ids and reads back the id of each affected folder photo, through
 * __albumFolderPhotosDelete and __album_folder_photos.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.type.AlbumFolderPhoto
import com.sytetor.android.next.type.AlbumFolderPhotosDeletePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

object DeleteAlbumFolderPhotosMutationSelections {
    /**
     * Each item's id is marked non-null.
     */
    private val __album_folder_photos: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = RecordID.type.notNull()
        ).build()
    )

    /**
     * list().notNull() makes the list itself non-null, while the AlbumFolderPhoto items inside it
     * stay nullable. An empty list is therefore a valid result, as is a list holding null entries.
     */
    private val __albumFolderPhotosDelete: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "album_folder_photos",
            type = AlbumFolderPhoto.type.list().notNull()
        ).selections(__album_folder_photos).build()
    )

    /**
     * The variable photoIds fills the input field album_folder_photos, the same name as the
     * response field read back.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumFolderPhotosDelete",
            type = AlbumFolderPhotosDeletePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumFolderPhotosDelete_input
                ).value(mapOf(
                    "album_folder_photos" to CompiledVariable("photoIds")
                )).build()
            )
        ).selections(__albumFolderPhotosDelete).build()
    )
}
