package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.UserProfileLiteSelections
import com.sytetor.android.next.type.AccountProfile
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query

/**
 * Uses the same "id" lookup as the hierarchy items query, but selects only the lite profile
 * fragment. __typename is used to match AccountProfile.
 */
object GetUserProfileQuerySelections {
  private val __accountProfile = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "AccountProfile",
          listOf("AccountProfile")
    ).b(UserProfileLiteSelections.__root).a()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("accountProfile", AccountProfile.type).b(listOf(
    n_2.a_2(Query.__accountProfile_id).b(x_2("id")).a()
    )).d(__accountProfile).c()
  )
}
