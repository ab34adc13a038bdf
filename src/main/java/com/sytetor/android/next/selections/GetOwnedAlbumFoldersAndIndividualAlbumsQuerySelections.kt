/*
 * Selects, under me, the account's album folders with a count, its albums, and two web app URLs
 * for creating a folder or an album. The albumType variable is passed to both the folders and the
 * albums fields, and albumCreateType feeds both URLs, so one value of each governs the whole
 * query. Folders and albums are each read through a fragment that applies only when the record's
 * __typename matches its single listed type.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.ProAlbumDataLiteSelections
import com.sytetor.android.next.fragment.selections.ProAlbumFolderDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountWebAppUrls
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection sets for the owned album folders and individual albums query.
object GetOwnedAlbumFoldersAndIndividualAlbumsQuerySelections {
  private val __records: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AlbumFolder", listOf("AlbumFolder")).selections(
        ProAlbumFolderDataLiteSelections.__root).build()
  )

  /**
   * count is a nullable integer read alongside the page of records, and records is a nullable list
   * of nullable folders.
   */
  private val __album_folders: List<v_2> = listOf(
    p_2.Builder("count", GraphQLInt.type).build(),
    p_2.Builder("records", AlbumFolder.type.list()).selections(__records).build()
  )

  /**
   * Named __records1 to stay distinct from the folder records list above, since both lists back a
   * field called records.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Album", listOf("Album")).selections(
        ProAlbumDataLiteSelections.__root).build()
  )

  private val __albums: List<v_2> = listOf(
    p_2.Builder("records", com.sytetor.android.next.type.Album.type.list()).selections(
        __records1).build()
  )

  /**
   * Both URL fields are non-null strings and take the same albumCreateType variable as their album
   * type argument.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder("album_folder_create_url", GraphQLString.type.notNull()).arguments(
        listOf(
          n_2.Builder(AccountWebAppUrls.__album_folder_create_url_album_type).value(
              x_2("albumCreateType")).build())).build(),
    p_2.Builder("album_create_url", GraphQLString.type.notNull()).arguments(listOf(
        n_2.Builder(AccountWebAppUrls.__album_create_url_album_type).value(
            x_2("albumCreateType")).build())).build()
  )

  /**
   * album_folders passes root_only as the literal true, together with a limit/offset slice. albums
   * passes individual_albums_only as true and takes no slice argument, so only the folder list is
   * paged by limit and offset.
   */
  private val __me: List<v_2> = listOf(
    p_2.Builder("album_folders", AlbumFolders.type).arguments(listOf(
        n_2.Builder(Account.__album_folders_album_type).value(x_2("albumType")).build(),
        n_2.Builder(Account.__album_folders_root_only).value(true).build(),
        n_2.Builder(Account.__album_folders_slice).value(mapOf("limit" to x_2("limit"),
            "offset" to x_2("offset"))).build())).selections(__album_folders).build(),
    p_2.Builder("albums", com.sytetor.android.next.type.Albums.type).arguments(listOf(
        n_2.Builder(Account.__albums_album_type).value(x_2("albumType")).build(),
        n_2.Builder(Account.__albums_individual_albums_only).value(true).build())).selections(
        __albums).build(),
    p_2.Builder("web_app_urls", AccountWebAppUrls.type.notNull()).selections(
        __web_app_urls).build()
  )

  private val rootSelections: List<v_2> = listOf(
    p_2.Builder("me", com.sytetor.android.next.type.Account.type)
        .selections(__me)
        .build()
  )

  val __root: List<v_2>
    get() = rootSelections
}
