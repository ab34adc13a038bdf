/*
 * Describes an album share as read by its fragment: id, status, the sending account and the shared
 * album with its name, cover photo and root folder id. Account and photo details come from
 * UserDataLiteSelections and PhotoDataSelections through fragments guarded by __typename. The
 * private lists nest through selections() from leaf to root.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AlbumShareDetailsSelections {
  private val senderAccountSelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Account", listOf("Account")).selections(UserDataLiteSelections.__root).build()
  )

  private val coverPhotoSelections: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
      q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  private val rootAlbumFolderSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Every field of album except id is nullable, so a share may come back with an album that has no
   * name, cover photo or root folder.
   */
  private val albumSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("name", GraphQLString.type).build(),
      p_2.Builder("cover_photo", Photo.type).selections(coverPhotoSelections).build(),
      p_2.Builder("root_album_folder", AlbumFolder.type).selections(rootAlbumFolderSelections).build()
  )

  /**
   * Only id is required; status, sender_account and album may each be null.
   */
  private val rootSelections: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull()).build(),
      p_2.Builder("status", AlbumShareStatusesEnum.type).build(),
      p_2.Builder("sender_account", Account.type).selections(senderAccountSelections).build(),
      p_2.Builder("album", Album.type).selections(albumSelections).build()
  )

  val __root: List<v_2>
    get() = rootSelections
}
