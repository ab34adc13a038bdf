package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AlbumFolderTagTypes
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.UniformAlbumFolderTagLevel
import com.sytetor.android.next.type.UniformAlbumFolderTagLevelTeam

/**
 * Selection tree for one tagged record. Only IdentityUniformAlbumFolderTag gets the uniform level,
 * team, jersey and tag fields; other types get fewer fields.
 */
object AssignedUniformMatchingTagSelections {
  /**
   * Shares TaggedFaceDataSelections with AssignmentFaceDataSelections, so changing that fragment
   * changes both.
   */
  private val __identity: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "Identity",
      listOf("Identity")
    ).b(TaggedFaceDataSelections.__root).a()
  )

  private val __uniform_album_folder_tag_level: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "UniformAlbumFolderTagLevel",
      listOf("UniformAlbumFolderTagLevel")
    ).b(UniformTagLevelSelections.__root).a()
  )

  private val __uniform_album_folder_tag_level_team: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "UniformAlbumFolderTagLevelTeam",
      listOf("UniformAlbumFolderTagLevelTeam")
    ).b(UniformTagLevelTeamSelections.__root).a()
  )

  private val __onUniformAlbumFolderTag: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "UniformAlbumFolderTag",
      listOf("UniformAlbumFolderTag")
    ).b(UniformTagSelections.__root).a()
  )

  /**
   * The inner block repeats the UniformAlbumFolderTag condition, so UniformTagSelections fields
   * are read only for that type. Any other tag type yields just __typename.
   */
  private val __album_folder_tag: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    q_2.a_2(
      "UniformAlbumFolderTag",
      listOf("UniformAlbumFolderTag")
    ).b(__onUniformAlbumFolderTag).a()
  )

  private val __onIdentityUniformAlbumFolderTag: List<v_2> = listOf(
    p_2.a_2(
      "uniform_album_folder_tag_level",
      UniformAlbumFolderTagLevel.type
    ).d(__uniform_album_folder_tag_level).c(),
    p_2.a_2(
      "uniform_album_folder_tag_level_team",
      UniformAlbumFolderTagLevelTeam.type
    ).d(__uniform_album_folder_tag_level_team).c(),
    p_2.a_2(
      "jersey_number",
      GraphQLString.type
    ).c(),
    p_2.a_2(
      "album_folder_tag",
      r_2.b(AlbumFolderTagTypes.type)
    ).d(__album_folder_tag).c()
  )

  /**
   * IdentityGradeAlbumFolderTag also reaches this block but has no type block of its own, so only
   * __typename and identity are read for it.
   */
  private val __onIIdentityAlbumFolderTag: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    p_2.a_2(
      "identity",
      r_2.b(Identity.type)
    ).d(__identity).c(),
    q_2.a_2(
      "IdentityUniformAlbumFolderTag",
      listOf("IdentityUniformAlbumFolderTag")
    ).b(__onIdentityUniformAlbumFolderTag).a()
  )

  /**
   * id and __typename are read for every type listed here. The nested blocks narrow further by
   * concrete type name.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
      "__typename",
      r_2.b(GraphQLString.type)
    ).c(),
    p_2.a_2(
      "id",
      r_2.b(RecordID.type)
    ).c(),
    q_2.a_2(
      "IIdentityAlbumFolderTag",
      listOf("IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag")
    ).b(__onIIdentityAlbumFolderTag).a()
  )
}
