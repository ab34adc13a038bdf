package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.ProAlbumDataLiteSelections
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataLiteSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Loads a folder and its direct children, using the lite folder and album fragments for both the
 * folder itself and each child. Lists are declared before their users because object properties
 * initialize in order.
 */
@Suppress("warnings")
public object GetAlbumFolderChildrenQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumFolder", listOf("AlbumFolder")
        ).b(ProAlbumFolderDataLiteSelections.__root).a()
  )

  private val __album_folders: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(AlbumFolder.type)).d(__records).c()
  )

  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Album", listOf("Album")
        ).b(ProAlbumDataLiteSelections.__root).a()
  )

  private val __albums: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Album.type)).d(__records1).c()
  )

  /**
   * Each child kind is capped at 10000 and no offset is given. A folder with 10500 albums returns
   * only the first 10000 of them.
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
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumFolder", listOf("AlbumFolder")
        ).b(ProAlbumFolderDataLiteSelections.__root).a(),
    p_2.a_2("children", AlbumFolderChildren.type).a("childrens").d(__children).c()
  )

  /**
   * The folder id is read from "id", not from "albumFolderId" as in the sibling folder selections.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("albumFolder", AlbumFolder.type)
      .b(listOf(
        n_2.a_2(Query.__albumFolder_id).b(x_2("id")).a()
      )).d(__albumFolder)
      .c()
  )
}
