/*
 * Describes the response shape of a query that fetches one album by id with the SpecialAlbumData
 * fragment. It has the same album field and albumId variable as the other album queries and nests
 * a different fragment.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.SpecialAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetSpecialAlbumQuerySelections {
    /**
     * __typename comes first so the Album type condition can be checked before the fragment
     * applies.
     */
    private val albumSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "Album",
            listOf("Album")
        ).
        selections(SpecialAlbumDataSelections.__root).
        build()
    )

    /**
     * album may be null; its id argument is read from the albumId variable.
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
