/*
 * Declares the Apollo compiled selections for one uniform tag level: its id, its required name and
 * its team collection. Each team record is filled by an inline fragment that uses
 * UniformTagLevelTeamSelections.__root. UniformTagSelections nests this list for each level,
 * forming a tag, level and team chain.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.UniformAlbumFolderTagLevel
import com.sytetor.android.next.type.UniformAlbumFolderTagLevelTeam
import com.sytetor.android.next.type.UniformAlbumFolderTagLevelTeamCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object UniformTagLevelSelections  {
  /**
   * __typename lets the reader confirm that each record is a UniformAlbumFolderTagLevelTeam before
   * applying the team selection.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("UniformAlbumFolderTagLevelTeam", listOf("UniformAlbumFolderTagLevelTeam"))
        .selections(UniformTagLevelTeamSelections.__root).build()
  )

  private val __teams: List<v_2> = listOf(
    p_2.Builder("records", UniformAlbumFolderTagLevelTeam.type.list().notNull())
        .selections(__records).build()
  )

  /**
   * The teams slice requests up to 9999 records in one response. The records list is non-null, but
   * individual entries may be null.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type.notNull()).build(),
    p_2.Builder("teams", UniformAlbumFolderTagLevelTeamCollection.type.notNull())
        .arguments(listOf(
        n_2.Builder(UniformAlbumFolderTagLevel.__teams_slice).value(mapOf(
            "limit" to 9999
        )).build()
        )).selections(__teams).build()
  )
}
