package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID

/**
 * Selections for reordering a folder's contents: each child folder and album brings only id, name
 * and display_order. Each list must be declared above the list that uses it, because object
 * properties initialize in textual order.
 */
@Suppress("warnings")
public object GetAlbumFolderAlbumsForReorderQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("display_order", GraphQLInt.type).c()
  )

  private val __album_folders: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(AlbumFolder.type)).d(__records).c()
  )

  /**
   * These are the same fields as __records, but kept separate for albums, so editing one does not
   * change the other.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("display_order", GraphQLInt.type).c()
  )

  private val __albums: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Album.type)).d(__records1).c()
  )

  /**
   * Both child kinds are capped at 10000 with no offset. One request returns at most 10000 folders
   * and 10000 albums, and anything beyond that is left out.
   */
  private val __children: List<v_2> = listOf(
    p_2.a_2("album_folders", AlbumFolders.type)
      .b(listOf(
        n_2.a_2(AlbumFolderChildren.__album_folders_slice).b(mapOf(
            "limit" to 10000
          )).a()
      )).d(__album_folders)
      .c(),
    p_2.a_2("albums", Albums.type)
      .b(listOf(
        n_2.a_2(AlbumFolderChildren.__albums_slice).b(mapOf(
            "limit" to 10000
          )).a()
      )).d(__albums)
      .c()
  )

  private val __albumFolder: List<v_2> = listOf(
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("children", AlbumFolderChildren.type).d(__children).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type)
      .b(listOf(
        n_2.a_2(Query.__albumFolder_id).b(x_2("albumFolderId")).a(
            )
      )).d(__albumFolder)
      .c()
  )
}
