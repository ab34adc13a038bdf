/*
 * Describes the accountAddRoles mutation as Apollo compiled selections. Two variables, accountId
 * and roles, fill account_id and roles in the input object. The payload returns a non-null account
 * whose fields come from the UserData fragment, applied only when __typename is Account. The inner
 * lists come before __root so that they are initialised when __root is built.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.UserDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountAddRolesPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountAddRolesMutationSelections {
  private val __account: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    q_2.Builder("Account",
        listOf("Account")
      )
      .selections(UserDataSelections.__root)
      .build()
  )

  private val __accountAddRoles: List<v_2> = listOf(
    p_2.Builder("account", Account.type.notNull())
      .selections(__account)
      .build()
  )

  /**
   * Both input keys are bound to variables, so the roles list is sent exactly as the caller
   * supplies it, with no literal values mixed in.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountAddRoles", AccountAddRolesPayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__accountAddRoles_input)
          .value(mapOf(
              "account_id" to x_2("accountId"),
              "roles" to x_2("roles")
            ))
          .build()
      ))
      .selections(__accountAddRoles)
      .build()
  )
}
