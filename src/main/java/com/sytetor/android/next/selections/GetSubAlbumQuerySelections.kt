/*
 * Describes the response shape of a query that fetches one album photo group by id with the
 * SubAlbumData fragment. __root selects albumPhotoGroup, and its nested list pairs __typename with
 * the fragment's fields.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.SubAlbumDataSelections
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetSubAlbumQuerySelections {
    /**
     * __typename lets the runtime match the AlbumPhotoGroup type condition before it applies the
     * fragment.
     */
    private val albumPhotoGroupSelections: List<CompiledSelection> = listOf(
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
     * albumPhotoGroup is nullable, and its id argument comes from the variable named subAlbumId,
     * not id.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumPhotoGroup",
            type = AlbumPhotoGroup.type
        ).
        arguments(listOf(
            CompiledArgument.Builder(Query.__albumPhotoGroup_id).
            value(CompiledVariable("subAlbumId")).
            build()
        )).
        selections(albumPhotoGroupSelections).
        build()
    )
}
