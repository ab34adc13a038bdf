/*
 * Describes a query that reads one album's ownership and storage details: the creator id, the
 * is_owner flag, the album type and subtype, the album's own storage, and the storage of its root
 * album folder. No fragment is used, so every field is listed inline. The helper lists are
 * declared before __album and __root, because object properties initialize top to bottom and each
 * later list embeds the earlier ones.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.HierarchyStorage
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

public object GetAlbumStorageLimitsQuerySelections {
  /**
   * Only the creator's id is read, and it is non-null whenever a creator object is returned.
   */
  private val __creator: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * max is nullable while used is non-null, so a result can carry a used amount with no max.
   */
  private val __storage: List<v_2> = listOf(
    p_2.Builder("max", GraphQLFloat.type).build(), 
    p_2.Builder("used", GraphQLFloat.type.notNull()).build()
  )

  /**
   * Holds the same fields as __storage. __storage serves album.storage and this list serves
   * root_album_folder.storage, so editing one leaves the other unchanged.
   */
  private val __storage1: List<v_2> = listOf(
    p_2.Builder("max", GraphQLFloat.type).build(), 
    p_2.Builder("used", GraphQLFloat.type.notNull()).build()
  )

  /**
   * root_album_folder and its storage are both nullable, unlike the album's own storage.
   */
  private val __root_album_folder: List<v_2> = listOf(
    p_2.Builder("storage", HierarchyStorage.type).selections(__storage1).build()
  )

  /**
   * is_owner and storage are non-null. creator, album_type, album_subtype and root_album_folder
   * are left nullable.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("creator", Account.type).selections(__creator).build(),
    p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
    p_2.Builder("album_type", AlbumTypesType.type).build(),
    p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
    p_2.Builder("storage", HierarchyStorage.type.notNull()).selections(__storage).build(), 
    p_2.Builder("root_album_folder", AlbumFolder.type).selections(__root_album_folder).build()
  )

  /**
   * Declared last, after every list it embeds. The id argument is bound to a variable by name, so
   * a rename must match the query's variable declarations.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("album", Album.type).arguments(listOf(
      n_2.Builder(Query.__album_id).value(x_2("accountId")).build()))
    .selections(__album).build()
  )
}
