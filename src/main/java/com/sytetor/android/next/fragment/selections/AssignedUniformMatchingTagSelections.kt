/*
 * Describes, as a tree of compiled GraphQL selections, which fields the Apollo runtime reads for a
 * record that may be an identity album folder tag. __root asks for the typename and id, and for
 * the two identity tag types also the tagged identity. When the typename is
 * IdentityUniformAlbumFolderTag, it further walks into the uniform level, team, jersey number and
 * album folder tag. Each private list is the sub-selection of one field or type condition. The
 * object's properties are built in declaration order, so each list sits above the lists that embed
 * it.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AlbumFolderTagTypes
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.UniformAlbumFolderTagLevel
import com.sytetor.android.next.type.UniformAlbumFolderTagLevelTeam
import com.apollographql.apollo.api.notNull

object AssignedUniformMatchingTagSelections {
  /**
   * __typename is read so the runtime can test the Identity type condition before applying the
   * shared TaggedFaceDataSelections fields.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "Identity",
      listOf("Identity")
    ).selections(TaggedFaceDataSelections.__root).build()
  )

  private val __uniform_album_folder_tag_level: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "UniformAlbumFolderTagLevel",
      listOf("UniformAlbumFolderTagLevel")
    ).selections(UniformTagLevelSelections.__root).build()
  )

  private val __uniform_album_folder_tag_level_team: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "UniformAlbumFolderTagLevelTeam",
      listOf("UniformAlbumFolderTagLevelTeam")
    ).selections(UniformTagLevelTeamSelections.__root).build()
  )

  private val __onUniformAlbumFolderTag: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "UniformAlbumFolderTag",
      listOf("UniformAlbumFolderTag")
    ).selections(UniformTagSelections.__root).build()
  )

  /**
   * The UniformAlbumFolderTag condition is nested twice: this outer one wraps
   * __onUniformAlbumFolderTag, whose own condition of the same name applies UniformTagSelections,
   * so both levels read __typename.
   */
  private val __album_folder_tag: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    q_2.Builder(
      "UniformAlbumFolderTag",
      listOf("UniformAlbumFolderTag")
    ).selections(__onUniformAlbumFolderTag).build()
  )

  /**
   * Applied only when the record's typename is IdentityUniformAlbumFolderTag. Level, team and
   * jersey_number lack notNull and may come back null, while album_folder_tag is required.
   */
  private val __onIdentityUniformAlbumFolderTag: List<v_2> = listOf(
    p_2.Builder(
      "uniform_album_folder_tag_level",
      UniformAlbumFolderTagLevel.type
    ).selections(__uniform_album_folder_tag_level).build(),
    p_2.Builder(
      "uniform_album_folder_tag_level_team",
      UniformAlbumFolderTagLevelTeam.type
    ).selections(__uniform_album_folder_tag_level_team).build(),
    p_2.Builder(
      "jersey_number",
      GraphQLString.type
    ).build(),
    p_2.Builder(
      "album_folder_tag",
      AlbumFolderTagTypes.type.notNull()
    ).selections(__album_folder_tag).build()
  )

  private val __onIIdentityAlbumFolderTag: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    p_2.Builder(
      "identity",
      Identity.type.notNull()
    ).selections(__identity).build(),
    q_2.Builder(
      "IdentityUniformAlbumFolderTag",
      listOf("IdentityUniformAlbumFolderTag")
    ).selections(__onIdentityUniformAlbumFolderTag).build()
  )

  /**
   * For a record typed IdentityGradeAlbumFolderTag, only __typename, id and identity are filled,
   * because the inner IdentityUniformAlbumFolderTag condition fails and the uniform fields stay
   * unselected.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    q_2.Builder(
      "IIdentityAlbumFolderTag",
      listOf("IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag")
    ).selections(__onIIdentityAlbumFolderTag).build()
  )
}
