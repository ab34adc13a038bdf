package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.UserDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

/**
 * Compiled selection set of the account update mutation.
 */
object UpdateUserAccountMutationSelections {
  /**
   * Selects __typename next to the UserData selections, which apply only under the "Account" type
   * condition.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Account", listOf("Account")).b(UserDataSelections.__root).a()
  )

  private val __accountUpdate: List<v_2> = listOf(
    p_2.a_2("account", Account.type)
        .d(__account).c()
  )

  /**
   * Input keys are the schema's snake_case names, each paired with a camelCase string; "id" pairs
   * with "accountId" and "email_address" with "email", so the pairs are not plain case changes.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountUpdate", AccountUpdatePayload.type)
        .b(listOf(n_2.a_2(Mutation.__accountUpdate_input)
            .b(mapOf(
              "id" to x_2("accountId"),
              "name" to x_2("name"),
              "email_address" to x_2("email"),
              "username" to x_2("username"),
              "phone_number" to x_2("phoneNumber")
            )).a()))
        .d(__accountUpdate).c()
  )
}
