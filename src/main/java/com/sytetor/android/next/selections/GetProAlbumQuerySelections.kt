/*
 * Describes the response shape of a query that fetches one album by id with the full ProAlbumData
 * fragment. It has the same root field and albumId variable as the lite album query and differs
 * only in the fragment it nests.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.ProAlbumDataSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetProAlbumQuerySelections {
    /**
     * __typename precedes the fragment so the Album type condition can be checked against it.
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
        selections(ProAlbumDataSelections.__root).
        build()
    )

    /**
     * album may be null in the response; the id argument is taken from the albumId variable.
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
