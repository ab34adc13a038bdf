package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.IdentitySelfieVerifyPayload
import com.sytetor.android.next.type.Mutation

/**
 * Compiled selection set of the identity selfie verification mutation.
 */
object VerifySelfieMutationSelections {
  /**
   * Only the success flag is selected from the payload.
   */
  private val __identitySelfieVerify: List<v_2> = listOf(
    p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * Both keys are snake_case and their paired strings camelCase, e.g. "photo_id" with "photoId".
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("identitySelfieVerify", IdentitySelfieVerifyPayload.type)
        .b(listOf(n_2.a_2(Mutation.__identitySelfieVerify_input)
            .b(mapOf(
              "account_id" to x_2("accountId"),
              "photo_id" to x_2("photoId")
            )).a()))
        .d(__identitySelfieVerify).c()
  )
}
