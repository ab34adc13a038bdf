/*
 * Describes the accountUpdatePhoneNumber mutation for the Apollo runtime. Three operation
 * variables are mapped into one input object, and the account is read back through the shared
 * UserDataSelections fragment. Data flows from the root field to the payload's non-null account,
 * then into a fragment applied on the Account type name.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.UserDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountUpdatePhoneNumberPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AccountUpdatePhoneNumberMutationSelections {
  /**
   * The fragment's fields come from UserDataSelections.__root, so any change there also changes
   * what this mutation reads. __typename must be fetched so the fragment's type condition can be
   * checked.
   */
  private val __account: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Account", listOf("Account"))
        .selections(UserDataSelections.__root)
        .build()
  )

  private val __accountUpdatePhoneNumber: List<v_2> = listOf(
    p_2.Builder("account", Account.type.notNull())
        .selections(__account)
        .build()
  )

  /**
   * Variable names differ from the input keys: accountId feeds account_id, phoneNumber feeds
   * phone_number, and code feeds phone_verification_code.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("accountUpdatePhoneNumber", AccountUpdatePhoneNumberPayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__accountUpdatePhoneNumber_input).value(mapOf(
                    "account_id" to x_2("accountId"),
                    "phone_number" to x_2("phoneNumber"),
                    "phone_verification_code" to x_2("code")
                )).build()
            )
        )
        .selections(__accountUpdatePhoneNumber)
        .build()
  )
}
