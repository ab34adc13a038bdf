package com.sytetor.android.next.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.fragment.selections.UserDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.GraphQLString

/**
 * Selects nothing under "me" except the UserData fragment. __typename lets the Account type
 * condition be checked.
 */
object GetUserDataQuerySelections {
  private val __me = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "Account",
          listOf("Account")
    ).b(UserDataSelections.__root).a()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("me", Account.type).d(__me).c()
  )
}
