package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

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

public object GetAlbumStorageLimitsQuerySelections {
  private val __creator: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __storage: List<v_2> = listOf(
    p_2.a_2("max", GraphQLFloat.type).c(), 
    p_2.a_2("used", r_2.b(GraphQLFloat.type)).c()
  )

  /**
   * __storage1 lists the same max and used fields as __storage. This list belongs to
   * root_album_folder and the other to the album, so both storages come back in one response.
   */
  private val __storage1: List<v_2> = listOf(
    p_2.a_2("max", GraphQLFloat.type).c(), 
    p_2.a_2("used", r_2.b(GraphQLFloat.type)).c()
  )

  private val __root_album_folder: List<v_2> = listOf(
    p_2.a_2("storage", HierarchyStorage.type).d(__storage1).c()
  )

  /**
   * The creator id, owner flag, album type and subtype are fetched in the same request as the
   * storage figures.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("creator", Account.type).d(__creator).c(),
    p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("album_type", AlbumTypesType.type).c(),
    p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
    p_2.a_2("storage", r_2.b(HierarchyStorage.type)).d(__storage).c(), 
    p_2.a_2("root_album_folder", AlbumFolder.type).d(__root_album_folder).c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("album", Album.type).b(listOf(
      n_2.a_2(Query.__album_id).b(x_2("accountId")).a()))
    .d(__album).c()
  )
}
