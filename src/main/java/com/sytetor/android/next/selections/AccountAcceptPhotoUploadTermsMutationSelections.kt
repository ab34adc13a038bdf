/*
 * Describes an accountUpdate mutation that records acceptance of photo upload terms, as Apollo
 * compiled selections. Only the account id comes from a variable (accountId), and
 * photo_upload_terms_accepted is the fixed literal true, so this operation can never set it to
 * false. The updated account is read back through the UserData fragment.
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

object AccountAcceptPhotoUploadTermsMutationSelections {
  private val __account: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    q_2.Builder("Account",
        listOf("Account")
      )
      .selections(UserDataSelections.__root)
      .build()
  )

  /**
   * The account field is nullable here, unlike the one in the add-roles mutation, so a response
   * without an account still fits this shape.
   */
  private val __accountUpdate: List<v_2> = listOf(
    p_2.Builder("account", Account.type)
      .selections(__account)
      .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("accountUpdate", AccountUpdatePayload.type)
      .arguments(listOf(
        n_2.Builder(Mutation.__accountUpdate_input)
          .value(mapOf(
              "id" to x_2("accountId"),
              "photo_upload_terms_accepted" to true
            ))
          .build()
      ))
      .selections(__accountUpdate)
      .build()
  )
}
