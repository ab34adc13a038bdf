/*
 * Describes the response shape of a query that pages through an album's photo groups, reached
 * directly by album id. Data runs from album through album_photo_groups, which is sliced by limit
 * and offset, to total and records, and each record carries __typename plus the SubAlbumData
 * fragment. It nests the same lists as the membership variant but starts at album with the albumId
 * variable.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.SubAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.AlbumPhotoGroups
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetSubAlbumsInAlbumQuerySelections {
    /**
     * __typename lets the runtime check the AlbumPhotoGroup type condition before it applies the
     * fragment.
     */
    private val recordsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "AlbumPhotoGroup",
            listOf("AlbumPhotoGroup")
        ).
        selections(SubAlbumDataSelections.__root).
        build()
    )

    /**
     * Both records and its items are nullable, and total is a nullable Int, so callers must handle
     * null at each level.
     */
    private val albumPhotoGroupsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "total",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "records",
            type = AlbumPhotoGroup.type.list()
        ).
        selections(
            recordsSelections
        ).
        build()
    )

    /**
     * slice is an object built from the limit and offset variables; with limit = 10 and offset = 0
     * it requests slice {limit: 10, offset: 0}.
     */
    private val albumSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "album_photo_groups",
            type = AlbumPhotoGroups.type
        ).
        arguments(listOf(
            CompiledArgument.Builder(Album.__album_photo_groups_slice).
            value(mapOf("limit" to CompiledVariable("limit"), "offset" to CompiledVariable("offset"))).
            build()
        )).
        selections(albumPhotoGroupsSelections).
        build()
    )

    /**
     * Entry point; the nullable album field takes its id from the albumId variable, and every list
     * above must be declared before this one.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "album",
            type = Album.type
        ).
        arguments(listOf(
            CompiledArgument.Builder(Query.__album_id).
            value(CompiledVariable("albumId")).
            build()
        )).
        selections(albumSelections).
        build()
    )
}
