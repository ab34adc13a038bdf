/*
 * Friend entry: a record id plus a profile holding its typename and a UserProfileLite fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class AccountFriendData(
  val id: String,
  val account_profile: Account_profile
) : K_2 {
  data class Account_profile(
    val __typename: String,
    val userProfileLite: UserProfileLite
  )
}
