/*
 * Lists the compiled GraphQL selections for a hierarchy transfer: its id and status, the non-null
 * source and target accounts, and an optional album folder with a small slice of its child albums.
 * Nested lists are declared before the lists that use them and end in the public __root.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object HierarchyTransferDataSelections {
  private val __source_account: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("name", GraphQLString.type).build()
 )

  /**
   * The target account adds phone_number and email_address, both nullable, while the source
   * account selects only id and name.
   */
  private val __target_account: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("name", GraphQLString.type).build(),
   p_2.Builder("phone_number", PhoneNumber.type).build(),
   p_2.Builder("email_address", GraphQLString.type).build()
 )

  private val __records: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build()
 )

  private val __albums: List<v_2> = listOf(
   p_2.Builder("records", Album.type.list()).selections(__records).build()
 )

  /**
   * Requests albums with a slice argument of {limit: 1}, selecting only each record's id. Changing
   * the limit changes the field's arguments and therefore its cache key.
   */
  private val __children: List<v_2> = listOf(
   p_2.Builder("albums", Albums.type).arguments(listOf(
                  n_2.Builder(AlbumFolderChildren.__albums_slice).value(mapOf(
                        "limit" to 1
                    )).build()
                )).selections(__albums).build()
 )

  private val __album_folder: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("name", GraphQLString.type).build(),
   p_2.Builder("individual_albums", GraphQLBoolean.type).build(),
   p_2.Builder("children", AlbumFolderChildren.type).selections(__children).build()
 )

  /**
   * album_folder is the only nullable top-level object here; id, status and both accounts are
   * declared non-null.
   */
  val __root: List<v_2> = listOf(
   p_2.Builder("id", RecordID.type.notNull()).build(),
   p_2.Builder("status", HierarchyTransferStatusEnum.type.notNull()).build(),
   p_2.Builder("source_account", Account.type.notNull()).selections(__source_account).build(),
   p_2.Builder("target_account", Account.type.notNull()).selections(__target_account).build(),
   p_2.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build()
 )
}
