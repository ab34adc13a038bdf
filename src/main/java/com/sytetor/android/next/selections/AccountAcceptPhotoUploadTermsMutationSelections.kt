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

object AccountAcceptPhotoUploadTermsMutationSelections {
  /**
   * The account is read back through UserDataSelections.__root, so changes there alter this result
   * as well.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
      .c(),
    q_2.a_2("Account",
        listOf("Account")
      )
      .b(UserDataSelections.__root)
      .a()
  )

  private val __accountUpdate: List<v_2> = listOf(
    p_2.a_2("account", Account.type)
      .d(__account)
      .c()
  )

  /**
   * photo_upload_terms_accepted is fixed to true, so this mutation can only set the flag, never
   * clear it. Only the accountId entry is filled in per call.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("accountUpdate", AccountUpdatePayload.type)
      .b(listOf(
        n_2.a_2(Mutation.__accountUpdate_input)
          .b(mapOf(
              "id" to x_2("accountId"),
              "photo_upload_terms_accepted" to true
            ))
          .a()
      ))
      .d(__accountUpdate)
      .c()
  )
}
