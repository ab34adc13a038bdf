/*
 * Describes the response shape of a query that fetches one album folder by id in its lighter form.
 * The albumFolder field carries __typename plus the fields of the ProAlbumFolderDataLite fragment,
 * and __root is the entry point the Apollo runtime walks.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataLiteSelections
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

object GetProAlbumFolderLiteQuerySelections {
    /**
     * __typename lets the runtime check the AlbumFolder type condition before it applies the
     * fragment's fields.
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
        selections(ProAlbumFolderDataLiteSelections.__root).
        build()
    )

    /**
     * albumFolder is nullable, so the response may hold null here; its id argument is read from
     * the albumFolderId variable, which callers must supply under that name.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumFolder",
            type = AlbumFolder.type
        ).
        arguments(listOf(
            CompiledArgument.Builder(Query.__albumFolder_id).
            value(CompiledVariable("albumFolderId")).
            build()
        )).
        selections(albumFolderSelections).
        build()
    )
}
