package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.UniformAlbumFolderTagLevel
import com.sytetor.android.next.type.UniformAlbumFolderTagLevelTeam
import com.sytetor.android.next.type.UniformAlbumFolderTagLevelTeamCollection

object UniformTagLevelSelections  {
  /**
   * Each team record reuses UniformTagLevelTeamSelections.__root.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("UniformAlbumFolderTagLevelTeam", listOf("UniformAlbumFolderTagLevelTeam"))
        .b(UniformTagLevelTeamSelections.__root).a()
  )

  private val __teams: List<v_2> = listOf(
    p_2.a_2("records", r_2.b(r_2.a(UniformAlbumFolderTagLevelTeam.type)))
        .d(__records).c()
  )

  /**
   * teams is requested with limit 9999 and no offset, so a level returns at most 9999 teams in one
   * response; any beyond that are left out.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("teams", r_2.b(UniformAlbumFolderTagLevelTeamCollection.type))
        .b(listOf(
        n_2.a_2(UniformAlbumFolderTagLevel.__teams_slice).b(mapOf(
            "limit" to 9999
        )).a()
        )).d(__teams).c()
  )
}
