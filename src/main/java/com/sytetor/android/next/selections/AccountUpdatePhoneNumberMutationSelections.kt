package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.fragment.selections.UserDataSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountUpdatePhoneNumberPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation

public object AccountUpdatePhoneNumberMutationSelections {
  /**
   * __typename is selected beside the UserDataSelections fragment so the account result can be
   * matched to the "Account" type condition.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Account", listOf("Account"))
        .b(UserDataSelections.__root)
        .a()
  )

  private val __accountUpdatePhoneNumber: List<v_2> = listOf(
    p_2.a_2("account", r_2.b(Account.type))
        .d(__account)
        .c()
  )

  /**
   * The verification code is bound to a variable called just "code". It must stay in step with the
   * declared variable, as must "accountId" and "phoneNumber".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("accountUpdatePhoneNumber", AccountUpdatePhoneNumberPayload.type)
        .b(
            listOf(
                n_2.a_2(Mutation.__accountUpdatePhoneNumber_input).b(mapOf(
                    "account_id" to x_2("accountId"),
                    "phone_number" to x_2("phoneNumber"),
                    "phone_verification_code" to x_2("code")
                )).a()
            )
        )
        .d(__accountUpdatePhoneNumber)
        .c()
  )
}
