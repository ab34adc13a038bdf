package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.AlbumFolderShare
import com.sytetor.android.next.type.AlbumFolderShareCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

/**
 * Selection for the albumFolderShareCreate mutation. Only the ids of the created album folder
 * shares are read back.
 */
object ShareFolderMutationSelections {
  private val __album_folder_shares: List<v_2> = listOf(
      p_2.a_2(
      "id",
      r_2.b(RecordID.type)
      ).c()
  )

  private val __albumFolderShareCreate: List<v_2> = listOf(
      p_2.a_2(
      "album_folder_shares",
      r_2.a(AlbumFolderShare.type)
      ).d(__album_folder_shares)
      .c()
  )

  /**
   * Declared last because object vals initialize top to bottom. The nested lists it uses must be
   * set before this list is built.
   */
  val __root: List<v_2> = listOf(
      p_2.a_2(
      "albumFolderShareCreate",
      AlbumFolderShareCreatePayload.type
      ).b(listOf(
      n_2.a_2(Mutation.__albumFolderShareCreate_input)
          .b(mapOf<String, Any>(
              "phone_numbers" to x_2("phoneNumbers"),
              "sender_account_id" to x_2("accountId"),
              "album_folder_id" to x_2("albumFolderId"),
              "identity_ids" to x_2("identityIds")
          ))
          .a()
      ))
      .d(__albumFolderShareCreate)
      .c()
  )
}
