package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.HierarchyTransferStatusEnum
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

/**
 * Selections for a hierarchy transfer: its status, the source and target accounts, and the album
 * folder.
 */
object HierarchyTransferDataSelections {
  private val __source_account: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("name", GraphQLString.type).c()
 )

  /**
   * The target account also carries phone_number and email_address, while the source account gives
   * only id and name.
   */
  private val __target_account: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("name", GraphQLString.type).c(),
   p_2.a_2("phone_number", PhoneNumber.type).c(),
   p_2.a_2("email_address", GraphQLString.type).c()
 )

  private val __records: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c()
 )

  private val __albums: List<v_2> = listOf(
   p_2.a_2("records", r_2.a(Album.type)).d(__records).c()
 )

  /**
   * albums is requested with a limit of 1, and each record gives only its id, so this asks for a
   * single album id per folder.
   */
  private val __children: List<v_2> = listOf(
   p_2.a_2("albums", Albums.type).b(listOf(
                  n_2.a_2(AlbumFolderChildren.__albums_slice).b(mapOf(
                        "limit" to 1
                    )).a()
                )).d(__albums).c()
 )

  private val __album_folder: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("name", GraphQLString.type).c(),
   p_2.a_2("individual_albums", GraphQLBoolean.type).c(),
   p_2.a_2("children", AlbumFolderChildren.type).d(__children).c()
 )

  val __root: List<v_2> = listOf(
   p_2.a_2("id", r_2.b(RecordID.type)).c(),
   p_2.a_2("status", r_2.b(HierarchyTransferStatusEnum.type)).c(),
   p_2.a_2("source_account", r_2.b(Account.type)).d(__source_account).c(),
   p_2.a_2("target_account", r_2.b(Account.type)).d(__target_account).c(),
   p_2.a_2("album_folder", AlbumFolder.type).d(__album_folder).c()
 )
}
