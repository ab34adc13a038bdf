/*
 * Describes the identityCreate mutation for the Apollo runtime. Operation variables plus one fixed
 * literal form the input object. The created identity is read through FaceDataLiteSelections
 * behind a type-name check, and both the payload and its identity are nullable.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.FaceDataLiteSelections
import com.sytetor.android.next.type.CreateIdentityPayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

public object AddFaceMutationSelections {
  /**
   * The fragment applies only when the returned __typename is Identity, which is its single
   * possible type.
   */
  private val __identity: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("Identity", listOf("Identity"))
        .selections(FaceDataLiteSelections.__root)
        .build()
  )

  private val __identityCreate: List<v_2> = listOf(
    p_2.Builder("identity", Identity.type)
        .selections(__identity)
        .build()
  )

  /**
   * Unlike the other keys, relationship holds the constant "SECONDARY" rather than a variable, so
   * every call sends that value. firstName is sent under name rather than first_name, and
   * forSelfieVerification is sent under selfie_verify.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("identityCreate", CreateIdentityPayload.type)
        .arguments(
            listOf(
                n_2.Builder(Mutation.__identityCreate_input).value(mapOf(
                    "account_id" to x_2("accountId"),
                    "name" to x_2("firstName"),
                    "last_name" to x_2("lastName"),
                    "relationship" to "SECONDARY",
                    "photo_id" to x_2("photoId"),
                    "selfie_verify" to x_2("forSelfieVerification"),
                    "gender" to x_2("gender"),
                    "duplicate_check_enabled" to x_2("duplicateCheckEnabled")
                )).build()
            )
        )
        .selections(__identityCreate)
        .build()
  )
}
