/*
 * Describes, as Apollo compiled selections, the albumPhotoGroupCreate mutation: it creates a named
 * group inside an album with a start and end date. It reads back only the new group's id, through
 * __albumPhotoGroupCreate and __album_photo_group.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.AlbumPhotoGroupCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

object CreateSubAlbumMutationSelections {
    /**
     * The id is marked non-null, but the group holding it is nullable, so a response may carry no
     * group at all.
     */
    private val __album_photo_group: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = RecordID.type.notNull()
        ).build()
    )

    private val __albumPhotoGroupCreate: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "album_photo_group",
            type = AlbumPhotoGroup.type
        ).selections(__album_photo_group).build()
    )

    /**
     * The variable parentAlbumId fills album_id. name, startDate and endDate fill the fields of
     * the same name, with startDate going to start_date and endDate to end_date.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumPhotoGroupCreate",
            type = AlbumPhotoGroupCreatePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumPhotoGroupCreate_input
                ).value(mapOf(
                    "album_id" to CompiledVariable("parentAlbumId"),
                    "name" to CompiledVariable("name"),
                    "start_date" to CompiledVariable("startDate"),
                    "end_date" to CompiledVariable("endDate")
                )).build()
            )
        ).selections(__albumPhotoGroupCreate).build()
    )
}
