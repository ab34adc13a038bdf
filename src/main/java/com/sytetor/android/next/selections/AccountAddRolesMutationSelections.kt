package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.UserDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountAddRolesPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

object AccountAddRolesMutationSelections {
  private val __account: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
    q_2.a_2("Account",
        listOf("Account")
      )
      .b(UserDataSelections.__root)
      .a()
  )

  /**
   * Shares UserDataSelections.__root with the terms mutation. It is declared above __root so it is
   * set before __root reads it.
   */
  private val __accountAddRoles: List<v_2> = listOf(
    p_2.a_2("account", r_2.b(Account.type))
      .d(__account)
      .c()
  )

  /**
   * Unlike the terms mutation, this map has no literal values. Both account_id and roles are
   * paired with named strings.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountAddRoles", AccountAddRolesPayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__accountAddRoles_input)
          .b(mapOf(
              "account_id" to x_2("accountId"),
              "roles" to x_2("roles")
            ))
          .a()
      ))
      .d(__accountAddRoles)
      .c()
  )
}
