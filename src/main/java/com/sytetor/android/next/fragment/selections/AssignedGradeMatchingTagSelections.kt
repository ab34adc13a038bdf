package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AlbumFolderTagTypes
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID

object AssignedGradeMatchingTagSelections {
  private val identitySelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", GraphQLString.type).c(),
      p_2.a_2("last_name", GraphQLString.type).c()
  )

  /**
   * Declared before albumFolderTagSelections, which embeds it. A later position would leave that
   * list holding null.
   */
  private val onGradeAlbumFolderTagSelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("GradeAlbumFolderTag", listOf("GradeAlbumFolderTag")).b(GradeTagSelections.__root).a()
  )

  /**
   * Repeats the GradeAlbumFolderTag entry one level deeper, so the tag's fields come from
   * GradeTagSelections two levels down.
   */
  private val albumFolderTagSelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("GradeAlbumFolderTag", listOf("GradeAlbumFolderTag")).b(onGradeAlbumFolderTagSelections).a()
  )

  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("identity", r_2.b(Identity.type)).d(identitySelections).c(),
      p_2.a_2("album_folder_tag", r_2.b(AlbumFolderTagTypes.type)).d(albumFolderTagSelections).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
