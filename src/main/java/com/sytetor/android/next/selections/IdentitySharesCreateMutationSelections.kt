package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentitySharesCreatePayload
import com.sytetor.android.next.type.Mutation

// Selection set for sharing an identity with phone numbers.
object IdentitySharesCreateMutationSelections {
  private val __identitySharesCreate: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * identityId and phoneNumbers go into one input object, with phoneNumbers passed as a single
   * variable. Only success is read back.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("identitySharesCreate", IdentitySharesCreatePayload.type).b(listOf(n_2.a_2(Mutation.__identitySharesCreate_input).b(mapOf("identity_id" to x_2("identityId"), "phone_numbers" to x_2("phoneNumbers"))).a())).d(__identitySharesCreate).c()
  )
}
