/*
 * Selects a comment's id, message, creation time and author account, with the author's avatar
 * reduced to its id and thumbnail URLs. Selections nest from __root through account and
 * avatar_photo to thumbnail_urls, declared bottom-up so each list exists before its parent uses
 * it.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object BaseCommentDataSelections {
  /**
   * url lacks notNull, so a thumbnail entry may carry no URL.
   */
  private val __thumbnail_urls: List<v_2> = listOf(
    p_2.Builder(
      "url",
      GraphQLString.type
    ).build()
  )

  /**
   * thumbnail_urls is a list without notNull on the list or its items.
   */
  private val __avatar_photo: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    p_2.Builder(
      "thumbnail_urls",
      PhotoURLType.type.list()
    ).selections(__thumbnail_urls).build()
  )

  private val __account: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    p_2.Builder(
      "name",
      GraphQLString.type
    ).build(),
    p_2.Builder(
      "username",
      GraphQLString.type
    ).build(),
    p_2.Builder(
      "avatar_photo",
      AvatarPhoto.type
    ).selections(__avatar_photo).build()
  )

  /**
   * account is nullable, so a comment can arrive without an author, while message and created_at
   * are required.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
      "id",
      RecordID.type.notNull()
    ).build(),
    p_2.Builder(
      "message",
      GraphQLString.type.notNull()
    ).build(),
    p_2.Builder(
      "created_at",
      DateTimeTZ.type.notNull()
    ).build(),
    p_2.Builder(
      "account",
      Account.type
    ).selections(__account).build()
  )
}
