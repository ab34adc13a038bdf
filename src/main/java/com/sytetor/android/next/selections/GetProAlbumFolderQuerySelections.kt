/*
 * Describes the response shape of a query that fetches one album folder with the full
 * ProAlbumFolderData fragment rather than the lite one. __root selects albumFolder, whose nested
 * list adds __typename and the fragment's fields.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetProAlbumFolderQuerySelections {
    /**
     * __typename is needed so the AlbumFolder type condition can be matched before the fragment's
     * fields are applied.
     */
    private val albumFolderSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "AlbumFolder",
            listOf("AlbumFolder")
        ).
        selections(ProAlbumFolderDataSelections.__root).
        build()
    )

    /**
     * Unlike the lite query, the id argument is bound to a variable named id, not albumFolderId;
     * albumFolder itself may be null.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumFolder",
            type = AlbumFolder.type
        ).
        arguments(listOf(
            CompiledArgument.Builder(Query.__albumFolder_id).
            value(CompiledVariable("id")).
            build()
        )).
        selections(albumFolderSelections).
        build()
    )
}
