package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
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

// Compiled selection sets for the owned album folders and individual albums query.
object GetOwnedAlbumFoldersAndIndividualAlbumsQuerySelections {
  /**
   * Folder records get the lite folder fragment only.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AlbumFolder", listOf("AlbumFolder")).b(
        ProAlbumFolderDataLiteSelections.__root).a()
  )

  /**
   * "count" belongs to the folder connection. The albums connection below has no count field.
   */
  private val __album_folders: List<v_2> = listOf(
    p_2.a_2("count", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(AlbumFolder.type)).d(__records).c()
  )

  /**
   * Album records get the lite album fragment only.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Album", listOf("Album")).b(
        ProAlbumDataLiteSelections.__root).a()
  )

  /**
   * Albums carry no slice argument, so every matching individual album comes back in one response,
   * while folders are paged by limit and offset.
   */
  private val __albums: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(com.sytetor.android.next.type.Album.type)).d(
        __records1).c()
  )

  /**
   * Both URLs take the same "albumCreateType" variable, so one value picks the type for folder and
   * album creation alike.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2("album_folder_create_url", r_2.b(GraphQLString.type)).b(
        listOf(
          n_2.a_2(AccountWebAppUrls.__album_folder_create_url_album_type).b(
              x_2("albumCreateType")).a())).c(),
    p_2.a_2("album_create_url", r_2.b(GraphQLString.type)).b(listOf(
        n_2.a_2(AccountWebAppUrls.__album_create_url_album_type).b(
            x_2("albumCreateType")).a())).c()
  )

  /**
   * root_only and individual_albums_only are fixed to true. Only top-level folders and albums
   * outside any folder are listed, so nothing is counted twice. Both lists share the "albumType"
   * variable.
   */
  private val __me: List<v_2> = listOf(
    p_2.a_2("album_folders", AlbumFolders.type).b(listOf(
        n_2.a_2(Account.__album_folders_album_type).b(x_2("albumType")).a(),
        n_2.a_2(Account.__album_folders_root_only).b(true).a(),
        n_2.a_2(Account.__album_folders_slice).b(mapOf("limit" to x_2("limit"),
            "offset" to x_2("offset"))).a())).d(__album_folders).c(),
    p_2.a_2("albums", com.sytetor.android.next.type.Albums.type).b(listOf(
        n_2.a_2(Account.__albums_album_type).b(x_2("albumType")).a(),
        n_2.a_2(Account.__albums_individual_albums_only).b(true).a())).d(
        __albums).c(),
    p_2.a_2("web_app_urls", r_2.b(AccountWebAppUrls.type)).d(
        __web_app_urls).c()
  )

  private val rootSelections: List<v_2> = listOf(
    p_2.a_2("me", com.sytetor.android.next.type.Account.type)
        .d(__me)
        .c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
