/*
 * Describes the fields the GetFreeGalleryFolderChildren query reads for one album folder, picked
 * by the folderId variable. It reads the folder's own data from AlbumFolderDataSimpleSelections,
 * then its children split into nested album_folders and albums. Their records use the
 * FreeGalleryFolder and FreeGalleryAlbum fragment selections. Apollo follows __root down this tree
 * when it stores or reads the response in its normalized cache. Lists are defined leaf first
 * because each is captured when the list above it initializes.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.fragment.selections.AlbumFolderDataSimpleSelections
import com.sytetor.android.next.fragment.selections.FreeGalleryAlbumSelections
import com.sytetor.android.next.fragment.selections.FreeGalleryFolderSelections
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

public object GetFreeGalleryFolderChildrenQuerySelections {
  /**
   * Entries of the nested folder list; __typename lets the AlbumFolder fragment be matched against
   * each record's runtime type.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "AlbumFolder",
      listOf("AlbumFolder")
    ).selections(FreeGalleryFolderSelections.__root).build()
  )

  /**
   * records is [AlbumFolder], so the list and its entries may both be null; there is no total and
   * no paging argument.
   */
  private val __album_folders: List<CompiledSelection> = listOf(
    CompiledField.Builder("records", AlbumFolder.type.list()).selections(__records).build()
  )

  /**
   * __records1 is the album-side counterpart of __records; the suffix only keeps the two names
   * apart within one object.
   */
  private val __records1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Album",
      listOf("Album")
    ).selections(FreeGalleryAlbumSelections.__root).build()
  )

  private val __albums: List<CompiledSelection> = listOf(
    CompiledField.Builder("records", Album.type.list()).selections(__records1).build()
  )

  /**
   * Both child collections are nullable and take no arguments, so the whole set of children is
   * requested at once.
   */
  private val __children: List<CompiledSelection> = listOf(
    CompiledField.Builder("album_folders", AlbumFolders.type).selections(__album_folders).build(),
    CompiledField.Builder("albums", Albums.type).selections(__albums).build()
  )

  /**
   * The folder mixes a fragment spread with a direct children field; both apply to the same
   * AlbumFolder object, and the fragment needs __typename to match.
   */
  private val __albumFolder: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "AlbumFolder",
      listOf("AlbumFolder")
    ).selections(AlbumFolderDataSimpleSelections.__root).build(),
    CompiledField.Builder("children", AlbumFolderChildren.type).selections(__children).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("albumFolder", AlbumFolder.type).arguments(listOf(
      CompiledArgument.Builder(Query.__albumFolder_id).value(CompiledVariable("folderId")).build()
    )).selections(__albumFolder).build()
  )
}
