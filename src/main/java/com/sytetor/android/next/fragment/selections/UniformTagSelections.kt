/*
 * Declares the Apollo compiled selections for a uniform tag: its id, required name, optional
 * gender, the uniform_numbered flag and its levels. Each level is expanded through
 * UniformTagLevelSelections.__root. This is the top of the tag, level and team chain, so fields
 * added to the level or team selections also appear here.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.UniformAlbumFolderTag
import com.sytetor.android.next.type.UniformAlbumFolderTagLevel
import com.sytetor.android.next.type.UniformAlbumFolderTagLevels
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object UniformTagSelections  {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("UniformAlbumFolderTagLevel", listOf("UniformAlbumFolderTagLevel"))
        .selections(UniformTagLevelSelections.__root).build()
  )

  /**
   * Unlike the teams list one level down, neither levels, its records list nor any individual
   * record is non-null, so each may be missing.
   */
  private val __levels: List<v_2> = listOf(
    p_2.Builder("records", UniformAlbumFolderTagLevel.type.list())
        .selections(__records).build()
  )

  /**
   * The levels slice asks for up to 9999 levels in one response. Each level then applies the same
   * limit to its own teams.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type.notNull()).build(),
    p_2.Builder("gender", GendersEnumType.type).build(),
    p_2.Builder("uniform_numbered", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("levels", UniformAlbumFolderTagLevels.type).arguments(listOf(
        n_2.Builder(UniformAlbumFolderTag.__levels_slice).value(mapOf(
            "limit" to 9999
        )).build()
        )).selections(__levels).build()
  )
}
