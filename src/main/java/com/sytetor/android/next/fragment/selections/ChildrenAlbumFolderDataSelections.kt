/*
 * Describes a folder together with its child albums: id, optional name and children, whose album
 * records each take the fields of ChildAlbumDataSelections. Data nests as __root → children →
 * albums → records. Because ChildAlbumDataSelections reads the limit and offset variables, any
 * operation using this fragment must declare them as well.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object ChildrenAlbumFolderDataSelections {
  /**
   * __typename is read so each record can be matched to the Album type condition before its fields
   * apply.
   */
  private val records: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Album",
        possibleTypes = listOf("Album")
      ).selections(
        selections = ChildAlbumDataSelections.__root
      ).build()
    )

  private val albums: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "records",
        type = Album.type.list()
      ).selections(
        selections = records
      ).build()
    )

  /**
   * children and albums are both nullable, so code that reaches records must handle null at each
   * level.
   */
  private val children: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "albums",
        type = Albums.type
      ).selections(
        selections = albums
      ).build()
    )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "name",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "children",
        type = AlbumFolderChildren.type
      ).selections(
        selections = children
      ).build()
    )
}
