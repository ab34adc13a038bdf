package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SystemSticker

internal object ReactionDataSelections {
  /**
   * The account profile is read through UserProfileLiteSelections.__root, together with
   * __typename.
   */
  private val __account_profile: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
      )
      .c(),
    q_2.a_2(
        "AccountProfile",
        listOf("AccountProfile")
      )
      .b(UserProfileLiteSelections.__root)
      .a()
  )

  private val __asset_image: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c(),
    p_2.a_2(
        "url",
        GraphQLString.type
      )
      .c()
  )

  /**
   * asset_image is read with its id and url, and the sticker's is_active flag is read with it.
   */
  private val __system_sticker: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c(),
    p_2.a_2(
        "asset_image",
        r_2.b(AssetImage.type)
      )
      .d(__asset_image)
      .c(),
    p_2.a_2(
        "is_active",
        r_2.b(GraphQLBoolean.type)
      )
      .c()
  )

  /**
   * A reaction carries both account_profile and system_sticker.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
        "account_profile",
        r_2.b(AccountProfile.type)
      )
      .d(__account_profile)
      .c(),
    p_2.a_2(
        "system_sticker",
        r_2.b(SystemSticker.type)
      )
      .d(__system_sticker)
      .c()
  )
}
