/*
 * Describes, as Apollo compiled selections, the response shape of the accountUpdate mutation. The
 * field takes one input object built from operation variables and returns a nullable account whose
 * fields come from the shared user data fragment. The lists nest from root to accountUpdate to
 * account, and each list is declared after the list it embeds because object properties initialize
 * in declaration order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.UserDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountUpdatePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection set of the account update mutation.
 */
object UpdateUserAccountMutationSelections {
  /**
   * __typename is selected beside the fragment so the concrete type can be matched against the
   * fragment's only possible type, Account.
   */
  private val __account: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Account", listOf("Account")).selections(UserDataSelections.__root).build()
  )

  /**
   * The account field is nullable here, unlike video in the video update selection.
   */
  private val __accountUpdate: List<v_2> = listOf(
    p_2.Builder("account", Account.type)
        .selections(__account).build()
  )

  /**
   * Each input key is mapped to an operation variable, some under another name: email_address
   * reads the email variable and id reads accountId.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("accountUpdate", AccountUpdatePayload.type)
        .arguments(listOf(n_2.Builder(Mutation.__accountUpdate_input)
            .value(mapOf(
              "id" to x_2("accountId"),
              "name" to x_2("name"),
              "email_address" to x_2("email"),
              "username" to x_2("username"),
              "phone_number" to x_2("phoneNumber")
            )).build()))
        .selections(__accountUpdate).build()
  )
}
