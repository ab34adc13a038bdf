/*
 * Describes a photo group inside an album: a required id, an optional name and the owning album,
 * of which only the id is selected. ChildAlbumDataSelections spreads this list for each of its
 * photo group records.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object ChildSubAlbumDataSelections {
  /**
   * album is nullable, but when it is present its id is required.
   */
  private val album: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = RecordID.type.notNull()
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
        name = "album",
        type = Album.type
      ).selections(
        selections = album
      ).build()
    )
}
