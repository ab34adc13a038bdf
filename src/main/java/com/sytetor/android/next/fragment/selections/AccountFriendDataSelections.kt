package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AccountFriendDataSelections {
  /**
   * The friend's profile reuses UserProfileLiteSelections.__root, so any field added there is also
   * fetched for every friend.
   */
  private val __accountProfile: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("AccountProfile", listOf("AccountProfile"))
    .b(UserProfileLiteSelections.__root)
    .a()
  )
  
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("account_profile", r_2.b(AccountProfile.type))
    .d(__accountProfile)
    .c()
  )
}
