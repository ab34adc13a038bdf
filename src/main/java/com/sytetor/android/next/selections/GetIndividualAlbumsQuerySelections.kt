/*
 * Describes the selection tree for a query on the current account that reads the individual albums
 * folder chosen by the type variable, then one page of albums under its children. Each album
 * carries __typename and the shared Album fragment. The path runs me,
 * individual_albums_album_folder, children, albums, records, and every level from the folder down
 * is nullable. The lists are declared leaf first so each parent, built during object
 * initialization, receives a child list that already exists. __root is the single public entry.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.AlbumDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLString

object GetIndividualAlbumsQuerySelections {
  /**
   * __typename lets each record be matched against the fragment's Album type condition.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Album", 
      possibleTypes = listOf(
        "Album"
      )
    ).selections(AlbumDataSelections.__root)
    .build()
  )

  private val __albums: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "records", 
      type = Album.type.list()
    ).selections(__records)
    .build()
  )

  /**
   * Paging sits on albums, not on the folder. For example, limit 25 with offset 50 asks for the
   * third page of twenty-five albums.
   */
  private val __children: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "albums", 
      type = Albums.type
    ).arguments(listOf(
        CompiledArgument.Builder(AlbumFolderChildren.__albums_slice)
              .value(mapOf(
            "limit" to CompiledVariable("limit"), 
            "offset" to CompiledVariable("offset")
          ))
              .build(),
      ))
    .selections(__albums)
    .build()
  )

  private val __individual_albums_album_folder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "children", 
      type = AlbumFolderChildren.type
    ).selections(__children)
    .build()
  )

  /**
   * The type variable fills the album_type argument of the folder field.
   */
  private val __me: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "individual_albums_album_folder", 
      type = AlbumFolder.type
    ).arguments(listOf(
        CompiledArgument.Builder(Account.__individual_albums_album_folder_album_type)
              .value(CompiledVariable("type"))
              .build(),
      ))
    .selections(__individual_albums_album_folder)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "me", 
      type = Account.type
    ).selections(__me)
    .build()
  )
}
