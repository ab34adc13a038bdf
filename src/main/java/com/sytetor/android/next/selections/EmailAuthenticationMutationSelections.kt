package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.EmailAuthenticationRequestPayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

public object EmailAuthenticationMutationSelections {
  /**
   * Declared above __root, which reads this list as the object initialises.
   */
  private val __emailAuthenticationRequest: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * Four arguments. email_address comes from "email", and the others map snake_case to camelCase,
   * e.g. use_pin_code from "usePinCode".
   */
  public val __root: List<v_2> = listOf(
    p_2.a_2("emailAuthenticationRequest", EmailAuthenticationRequestPayload.type)
      .b(listOf(
      n_2.a_2(Mutation.__emailAuthenticationRequest_input).b(mapOf(
        "email_address" to x_2("email"),
        "intent" to x_2("intent"),
        "login_only" to x_2("loginOnly"),
        "use_pin_code" to x_2("usePinCode")
      )).a()
    )).d(__emailAuthenticationRequest).c()
  )
}
