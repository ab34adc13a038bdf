/*
 * Reads an album folder tag that may be one of three concrete types, UniformAlbumFolderTag,
 * CustomAlbumFolderTag or GradeAlbumFolderTag, each contributing its non-null name. The parser
 * reads __typename and applies only the inline fragment whose single possible type matches it. Any
 * other type yields just __typename.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.sytetor.android.next.type.GraphQLString

object AlbumFolderTagDetailsSelections {
    /**
     * Each type has its own list, even though the three are identical, so each inline fragment's
     * selections stay independent.
     */
    private val __onUniformAlbumFolderTag: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "name",
        type = CompiledNotNullType(GraphQLString.type)
      ).build()
    )

    private val __onCustomAlbumFolderTag: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "name",
        type = CompiledNotNullType(GraphQLString.type)
      ).build()
    )

    private val __onGradeAlbumFolderTag: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "name",
        type = CompiledNotNullType(GraphQLString.type)
      ).build()
    )

    /**
     * __typename must stay in this set because it is what selects among the three inline
     * fragments.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "UniformAlbumFolderTag",
        possibleTypes = listOf("UniformAlbumFolderTag")
      ).selections(
        selections = __onUniformAlbumFolderTag
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "CustomAlbumFolderTag",
        possibleTypes = listOf("CustomAlbumFolderTag")
      ).selections(
        selections = __onCustomAlbumFolderTag
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "GradeAlbumFolderTag",
        possibleTypes = listOf("GradeAlbumFolderTag")
      ).selections(
        selections = __onGradeAlbumFolderTag
      ).build()
    )
}
