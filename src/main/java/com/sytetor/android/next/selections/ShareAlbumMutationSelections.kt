/*
 * Declares the albumShareCreate mutation's selection: phone numbers, the sender account, the album
 * and identity ids go in one input object, and the reply is read for the id of each returned album
 * share. Each nested list is declared above the one that reads it, since the object's properties
 * initialize in order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AlbumShare
import com.sytetor.android.next.type.AlbumShareCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

public object ShareAlbumMutationSelections {
  private val __album_shares: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = RecordID.type.notNull()
    ).build()
  )

  private val __albumShareCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "album_shares",
      type = AlbumShare.type.list()
    ).selections(__album_shares).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "albumShareCreate",
      type = AlbumShareCreatePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__albumShareCreate_input).value(mapOf("phone_numbers"
          to CompiledVariable("phoneNumbers"), "sender_account_id" to CompiledVariable("accountId"), "album_id" to
          CompiledVariable("albumId"), "identity_ids" to CompiledVariable("identityIds"))).build()
    )).selections(__albumShareCreate).build()
  )
}
