/*
 * Describes a reaction as Apollo compiled selections. account_profile, handed to
 * UserProfileLiteSelections.__root through a fragment, says who reacted. system_sticker, with its
 * id, image and active flag, says which sticker was used. Both top-level fields are declared
 * non-null. The nested lists precede __root because its initializer reads them.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SystemSticker
import com.apollographql.apollo.api.notNull

internal object ReactionDataSelections {
  /**
   * Pairs __typename with a fragment on AccountProfile, so the profile selections apply only when
   * the returned type matches.
   */
  private val __account_profile: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    q_2.Builder(
        "AccountProfile",
        listOf("AccountProfile")
      )
      .selections(UserProfileLiteSelections.__root)
      .build()
  )

  /**
   * asset_image supplies an id and a nullable url; the asset_image field itself is declared
   * non-null in __system_sticker.
   */
  private val __asset_image: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build(),
    p_2.Builder(
        "url",
        GraphQLString.type
      )
      .build()
  )

  /**
   * The sticker's id, its image through __asset_image, and a non-null is_active flag.
   */
  private val __system_sticker: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build(),
    p_2.Builder(
        "asset_image",
        AssetImage.type.notNull()
      )
      .selections(__asset_image)
      .build(),
    p_2.Builder(
        "is_active",
        GraphQLBoolean.type.notNull()
      )
      .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder(
        "account_profile",
        AccountProfile.type.notNull()
      )
      .selections(__account_profile)
      .build(),
    p_2.Builder(
        "system_sticker",
        SystemSticker.type.notNull()
      )
      .selections(__system_sticker)
      .build()
  )
}
