/*
 * Builds the field tree for an account friend: its id and a required account profile.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AccountFriendDataSelections {
  /**
   * The profile is read through UserProfileLiteSelections inside a fragment whose only possible
   * type is AccountProfile, with __typename selected beside it to match that fragment.
   */
  private val __accountProfile: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("AccountProfile", listOf("AccountProfile"))
    .selections(UserProfileLiteSelections.__root)
    .build()
  )
  
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("account_profile", AccountProfile.type.notNull())
    .selections(__accountProfile)
    .build()
  )
}
