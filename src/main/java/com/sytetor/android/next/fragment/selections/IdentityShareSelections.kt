/*
 * Describes, as a tree of Apollo CompiledSelection values, the fields read for an identity
 * together with the people it has shared albums and album folders with. The public __root starts
 * with __typename and an Identity-only fragment that reuses IdentitySimpleSelections. It then adds
 * two argument-bound share collections, whose records nest the private lists declared above it.
 * Each private list must be declared before the list that uses it, because an object's properties
 * are initialized in textual order and a forward reference would read null.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object IdentityShareSelections {
  /**
   * Pairs __typename with an Account-conditioned fragment, so the AccountSimpleSelections fields
   * apply only when the receiver's reported type name is Account.
   */
  private val  __receiver_account: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("Account", listOf("Account"))
      .selections(AccountSimpleSelections.__root)
      .build()
  )

  private val  __records: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("status", AlbumShareStatusesEnum.type)
      .build(),
      p_2.Builder("receiver_account", Account.type)
      .selections(__receiver_account)
      .build(),
      p_2.Builder("receiver_phone_number", PhoneNumber.type)
      .build()
  )

  private val  __album_shares: List<v_2> = listOf(
      p_2.Builder("records", AlbumShare.type.list())
      .selections(__records)
      .build()
  )

  private val  __receiver_account1: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("Account", listOf("Account"))
      .selections(AccountSimpleSelections.__root)
      .build()
  )

  /**
   * Same shape as __records, except that status uses AlbumFolderShareStatusesEnum and the receiver
   * points at __receiver_account1, whose content matches __receiver_account.
   */
  private val  __records1: List<v_2> = listOf(
      p_2.Builder("id", RecordID.type.notNull())
      .build(),
      p_2.Builder("status", AlbumFolderShareStatusesEnum.type)
      .build(),
      p_2.Builder("receiver_account", Account.type)
      .selections(__receiver_account1)
      .build(),
      p_2.Builder("receiver_phone_number", PhoneNumber.type)
      .build()
  )

  private val  __album_folder_shares: List<v_2> = listOf(
      p_2.Builder("records", AlbumFolderShare.type.list())
      .selections(__records1)
      .build()
  )

  /**
   * Both collection fields take their status filter from an operation variable, so an operation
   * that uses this selection must define albumShareStatuses and albumFolderShareStatuses. The
   * collections themselves are non-null, but their records lists and the items in them may be
   * null.
   */
  public val __root: List<v_2> = listOf(
      p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      q_2.Builder("Identity", listOf("Identity"))
      .selections(IdentitySimpleSelections.__root)
      .build(),
      p_2.Builder("album_shares", AlbumShares.type.notNull())
      .arguments(listOf(
          n_2.Builder(Identity.__album_shares_statuses)
          .value(x_2("albumShareStatuses"))
          .build()
      ))
      .selections(__album_shares)
      .build(),
      p_2.Builder("album_folder_shares", AlbumFolderShares.type.notNull())
      .arguments(listOf(
          n_2.Builder(Identity.__album_folder_shares_statuses)
          .value(x_2("albumFolderShareStatuses"))
          .build()
      ))
      .selections(__album_folder_shares)
      .build()
  )
}
