/*
 * Describes a grade match: the matched identity's id and names, and the album folder tag. The
 * tag's grade details come from GradeTagSelections through two nested fragments, both conditioned
 * on GradeAlbumFolderTag.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AlbumFolderTagTypes
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AssignedGradeMatchingTagSelections {
  private val identitySelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type).build(),
      p_2.Builder("last_name", GraphQLString.type).build()
  )

  /**
   * This is the inner level. It again pairs __typename with a GradeAlbumFolderTag fragment, this
   * time holding GradeTagSelections, and it is declared before albumFolderTagSelections, which
   * names it.
   */
  private val onGradeAlbumFolderTagSelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("GradeAlbumFolderTag", listOf("GradeAlbumFolderTag")).selections(GradeTagSelections.__root).build()
  )

  /**
   * This is the outer level for album_folder_tag. If the returned tag's __typename is not
   * GradeAlbumFolderTag, neither fragment applies and only __typename is read.
   */
  private val albumFolderTagSelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("GradeAlbumFolderTag", listOf("GradeAlbumFolderTag")).selections(onGradeAlbumFolderTagSelections).build()
  )

  private val rootSelections: List<v_2> = listOf(
      p_2.Builder("identity", Identity.type.notNull()).selections(identitySelections).build(),
      p_2.Builder("album_folder_tag", AlbumFolderTagTypes.type.notNull()).selections(albumFolderTagSelections).build()
  )

  val __root: List<v_2>
    get() = rootSelections
}
