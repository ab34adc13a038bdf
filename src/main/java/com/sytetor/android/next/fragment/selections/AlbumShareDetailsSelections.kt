package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

/**
 * Repeats the cover_photo shape from AlbumMembershipSimpleSelections as its own private list
 * instead of sharing it.
 */
object AlbumShareDetailsSelections {
  private val senderAccountSelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Account", listOf("Account")).b(UserDataLiteSelections.__root).a()
  )

  private val coverPhotoSelections: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
      q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  private val rootAlbumFolderSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * Unlike the album list in AlbumMembershipSimpleSelections, this one also requests
   * root_album_folder.
   */
  private val albumSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("name", GraphQLString.type).c(),
      p_2.a_2("cover_photo", Photo.type).d(coverPhotoSelections).c(),
      p_2.a_2("root_album_folder", AlbumFolder.type).d(rootAlbumFolderSelections).c()
  )

  /**
   * Must follow senderAccountSelections and albumSelections, because object properties initialize
   * in declaration order.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type)).c(),
      p_2.a_2("status", AlbumShareStatusesEnum.type).c(),
      p_2.a_2("sender_account", Account.type).d(senderAccountSelections).c(),
      p_2.a_2("album", Album.type).d(albumSelections).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
