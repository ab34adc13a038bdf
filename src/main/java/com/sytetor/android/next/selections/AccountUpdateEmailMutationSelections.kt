/*
 * Describes the accountUpdateEmail mutation field for the Apollo runtime. Its one input object is
 * built from two operation variables, and only the updated account's id is read back.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountUpdateEmailPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

public object AccountUpdateEmailMutationSelections {
  /**
   * Only the non-null id is read back, and no other account fields are selected.
   */
  private val __account: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val __accountUpdateEmail: List<v_2> = listOf(
    p_2.Builder("account", Account.type.notNull())
        .selections(__account)
        .build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("accountUpdateEmail", AccountUpdateEmailPayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__accountUpdateEmail_input).value(mapOf(
                    "email_address" to x_2("email"),
                    "email_authentication_code" to x_2("authCode")
                )).build()
            )
        )
        .selections(__accountUpdateEmail)
        .build()
  )
}
