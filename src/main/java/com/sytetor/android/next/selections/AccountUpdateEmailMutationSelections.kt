package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountUpdateEmailPayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

public object AccountUpdateEmailMutationSelections {
  /**
   * Only the account id is read back. The new email address is not selected.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __accountUpdateEmail: List<v_2> = listOf(
    p_2.a_2("account", r_2.b(Account.type))
        .d(__account)
        .c()
  )

  /**
   * The input keys use the server's snake_case names. "email" and "authCode" are operation
   * variable names, so both must be declared with exactly those spellings.
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountUpdateEmail", AccountUpdateEmailPayload.type)
        .b(
            listOf(
                n_2.a_2(Mutation.__accountUpdateEmail_input).b(mapOf(
                    "email_address" to x_2("email"),
                    "email_authentication_code" to x_2("authCode")
                )).a()
            )
        )
        .d(__accountUpdateEmail)
        .c()
  )
}
