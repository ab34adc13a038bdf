/*
 * Describes, as Apollo compiled selections, a query that loads one album folder by the
 * albumFolderId variable, with its name and the id, name and display_order of each child folder
 * and child album. The private lists are built from the bottom up: each one is passed to the
 * .selections() of a field in the next list, and the chain ends at __root, the only public member.
 * The object's properties initialize in declaration order, so a list must be declared after every
 * list it uses.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
public object GetAlbumFolderAlbumsForReorderQuerySelections {
  /**
   * Only id is non-null; name and display_order use nullable types, so a child folder record may
   * come back without them.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("display_order", GraphQLInt.type).build()
  )

  private val __album_folders: List<v_2> = listOf(
    p_2.Builder("records", AlbumFolder.type.list()).selections(__records).build()
  )

  /**
   * These are the same three fields as __records, but they are applied to Album records; the 1
   * suffix only keeps the two names apart.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("display_order", GraphQLInt.type).build()
  )

  private val __albums: List<v_2> = listOf(
    p_2.Builder("records", Album.type.list()).selections(__records1).build()
  )

  /**
   * Both slices pass a literal limit of 10000 and no offset, so each kind of child is asked for in
   * one large page rather than paged by the caller.
   */
  private val __children: List<v_2> = listOf(
    p_2.Builder("album_folders", AlbumFolders.type)
      .arguments(listOf(
        n_2.Builder(AlbumFolderChildren.__album_folders_slice).value(mapOf(
            "limit" to 10000
          )).build()
      )).selections(__album_folders)
      .build(),
    p_2.Builder("albums", Albums.type)
      .arguments(listOf(
        n_2.Builder(AlbumFolderChildren.__albums_slice).value(mapOf(
            "limit" to 10000
          )).build()
      )).selections(__albums)
      .build()
  )

  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("children", AlbumFolderChildren.type).selections(__children).build()
  )

  /**
   * The folder id is a CompiledVariable, so its value comes from the operation's albumFolderId
   * variable at run time and is not fixed here.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type)
      .arguments(listOf(
        n_2.Builder(Query.__albumFolder_id).value(x_2("albumFolderId")).build(
            )
      )).selections(__albumFolder)
      .build()
  )
}
