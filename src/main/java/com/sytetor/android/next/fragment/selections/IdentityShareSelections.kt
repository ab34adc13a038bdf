package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AlbumFolderShare
import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumFolderShares
import com.sytetor.android.next.type.AlbumShare
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.AlbumShares
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

/**
 * These are the fields for an identity plus the shares sent from it. Every private list below
 * hangs off one field of __root.
 */
object IdentityShareSelections {
  /**
   * The "__typename" entry sits beside an entry keyed on "Account" that pulls in
   * AccountSimpleSelections.__root. Editing that object changes what every share receiver returns.
   */
  private val  __receiver_account: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("Account", listOf("Account"))
      .b(AccountSimpleSelections.__root)
      .a()
  )

  private val  __records: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("status", AlbumShareStatusesEnum.type)
      .c(),
      p_2.a_2("receiver_account", Account.type)
      .d(__receiver_account)
      .c(),
      p_2.a_2("receiver_phone_number", PhoneNumber.type)
      .c()
  )

  private val  __album_shares: List<v_2> = listOf(
      p_2.a_2("records", r_2.a(AlbumShare.type))
      .d(__records)
      .c()
  )

  /**
   * This list matches __receiver_account field for field. __records1 points here rather than
   * there, so any change must be made in both places to keep both share kinds alike.
   */
  private val  __receiver_account1: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("Account", listOf("Account"))
      .b(AccountSimpleSelections.__root)
      .a()
  )

  /**
   * This list has the same four fields as __records, but status is typed
   * AlbumFolderShareStatusesEnum, not AlbumShareStatusesEnum. Keep the two lists separate.
   */
  private val  __records1: List<v_2> = listOf(
      p_2.a_2("id", r_2.b(RecordID.type))
      .c(),
      p_2.a_2("status", AlbumFolderShareStatusesEnum.type)
      .c(),
      p_2.a_2("receiver_account", Account.type)
      .d(__receiver_account1)
      .c(),
      p_2.a_2("receiver_phone_number", PhoneNumber.type)
      .c()
  )

  private val  __album_folder_shares: List<v_2> = listOf(
      p_2.a_2("records", r_2.a(AlbumFolderShare.type))
      .d(__records1)
      .c()
  )

  /**
   * album_shares and album_folder_shares each carry one extra entry that pairs an Identity member
   * with a string ("albumShareStatuses", "albumFolderShareStatuses"). Those strings must match the
   * names the enclosing operation declares.
   */
  public val __root: List<v_2> = listOf(
      p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
      q_2.a_2("Identity", listOf("Identity"))
      .b(IdentitySimpleSelections.__root)
      .a(),
      p_2.a_2("album_shares", r_2.b(AlbumShares.type))
      .b(listOf(
          n_2.a_2(Identity.__album_shares_statuses)
          .b(x_2("albumShareStatuses"))
          .a()
      ))
      .d(__album_shares)
      .c(),
      p_2.a_2("album_folder_shares", r_2.b(AlbumFolderShares.type))
      .b(listOf(
          n_2.a_2(Identity.__album_folder_shares_statuses)
          .b(x_2("albumFolderShareStatuses"))
          .a()
      ))
      .d(__album_folder_shares)
      .c()
  )
}
