/*
 * Describes a query that reads one album folder, chosen by the id variable, together with its
 * direct child folders and albums. The folder's own fields, and those of each child folder, come
 * from ProAlbumFolderDataLiteSelections. Child albums use ProAlbumDataLiteSelections. The private
 * lists nest into one another and end in __root, and each one is declared after the lists it
 * references, because properties initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ProAlbumDataLiteSelections
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataLiteSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress("warnings")
public object GetAlbumFolderChildrenQuerySelections {
  /**
   * Pairing __typename with a fragment lets a record be matched to the fragment's AlbumFolder type
   * condition; without __typename the fragment's fields could not be applied.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumFolder", listOf("AlbumFolder")
        ).selections(ProAlbumFolderDataLiteSelections.__root).build()
  )

  private val __album_folders: List<v_2> = listOf(
    p_2.Builder("records", AlbumFolder.type.list()).selections(__records).build()
  )

  /**
   * This mirrors __records for Album records; the suffix only separates the two names.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Album", listOf("Album")
        ).selections(ProAlbumDataLiteSelections.__root).build()
  )

  private val __albums: List<v_2> = listOf(
    p_2.Builder("records", Album.type.list()).selections(__records1).build()
  )

  /**
   * As in the reorder query, both slices use a literal limit of 10000 with no offset, so all
   * children are requested in a single page.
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

  /**
   * The field asked for is children, but the alias makes its data arrive under the response key
   * childrens.
   */
  private val __albumFolder: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumFolder", listOf("AlbumFolder")
        ).selections(ProAlbumFolderDataLiteSelections.__root).build(),
    p_2.Builder("children", AlbumFolderChildren.type).alias("childrens").selections(__children).build()
  )

  /**
   * This query names its variable id, while the other album folder queries use albumFolderId.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("albumFolder", AlbumFolder.type)
      .arguments(listOf(
        n_2.Builder(Query.__albumFolder_id).value(x_2("id")).build()
      )).selections(__albumFolder)
      .build()
  )
}
