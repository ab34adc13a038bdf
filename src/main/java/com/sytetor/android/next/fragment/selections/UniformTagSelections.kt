package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.UniformAlbumFolderTag
import com.sytetor.android.next.type.UniformAlbumFolderTagLevel
import com.sytetor.android.next.type.UniformAlbumFolderTagLevels

object UniformTagSelections  {
  /**
   * Each level reuses UniformTagLevelSelections.__root, so a change there alters every tag's
   * levels too.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("UniformAlbumFolderTagLevel", listOf("UniformAlbumFolderTagLevel"))
        .b(UniformTagLevelSelections.__root).a()
  )

  private val __levels: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(UniformAlbumFolderTagLevel.type))
        .d(__records).c()
  )

  /**
   * levels is requested with limit 9999, so up to 9999 levels arrive in one response, each
   * carrying up to 9999 teams through UniformTagLevelSelections.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("gender", GendersEnumType.type).c(),
    p_2.a_2("uniform_numbered", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("levels", UniformAlbumFolderTagLevels.type).b(listOf(
        n_2.a_2(UniformAlbumFolderTag.__levels_slice).b(mapOf(
            "limit" to 9999
        )).a()
        )).d(__levels).c()
  )
}
