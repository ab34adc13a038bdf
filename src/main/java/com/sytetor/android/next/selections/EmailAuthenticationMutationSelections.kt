/*
 * Describes the email authentication request mutation as compiled selections. __root holds one
 * emailAuthenticationRequest field whose input argument binds four keys to operation variables,
 * and the payload selection is only a non-null success flag.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.EmailAuthenticationRequestPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object EmailAuthenticationMutationSelections {
  private val __emailAuthenticationRequest: List<v_2> = listOf(
    p_2.Builder("success", GraphQLBoolean.type.notNull()).build()
  )

  public val __root: List<v_2> = listOf(
    p_2.Builder("emailAuthenticationRequest", EmailAuthenticationRequestPayload.type)
      .arguments(listOf(
      n_2.Builder(Mutation.__emailAuthenticationRequest_input).value(mapOf(
        "email_address" to x_2("email"),
        "intent" to x_2("intent"),
        "login_only" to x_2("loginOnly"),
        "use_pin_code" to x_2("usePinCode")
      )).build()
    )).selections(__emailAuthenticationRequest).build()
  )
}
