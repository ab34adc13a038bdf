/*
 * Describes, as Apollo compiled selections, the albumFolderGroupCreate mutation and the response
 * it reads. __root sends the group's name, album type and subtype, and nests
 * __albumFolderGroupCreate, which nests __album_folder_group. That innermost list applies the
 * shared AlbumFolderGroupDataSelections fragment, so the created group is parsed the same way as
 * elsewhere.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.AlbumFolderGroupDataSelections
import com.sytetor.android.next.type.AlbumFolderGroup
import com.sytetor.android.next.type.AlbumFolderGroupCreatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object CreateFolderMutationSelections {
    /**
     * Requests __typename next to the AlbumFolderGroup fragment, so the response object's type is
     * known before the fragment's fields are applied.
     */
    private val __album_folder_group: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "AlbumFolderGroup",
            possibleTypes = listOf(
                "AlbumFolderGroup"
            )
        ).selections(AlbumFolderGroupDataSelections.__root).build()
    )

    /**
     * Declared before __root because object properties are initialized in order; the group is
     * marked non-null inside a nullable payload.
     */
    private val __albumFolderGroupCreate: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "album_folder_group",
            type = AlbumFolderGroup.type.notNull()
        ).selections(__album_folder_group).build()
    )

    /**
     * Input keys are server field names fed by operation variables; for example, the variable
     * albumSubType fills album_subtype and albumType fills album_type.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "albumFolderGroupCreate",
            type = AlbumFolderGroupCreatePayload.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Mutation.__albumFolderGroupCreate_input
                ).value(mapOf(
                    "name" to CompiledVariable("name"),
                    "album_type" to CompiledVariable("albumType"),
                    "album_subtype" to CompiledVariable("albumSubType")
                )).build()
            )
        ).selections(__albumFolderGroupCreate).build()
    )
}
