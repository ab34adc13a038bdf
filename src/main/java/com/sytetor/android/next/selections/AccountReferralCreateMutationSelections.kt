/*
 * Declares the selection tree for recording a referral. The root field's input object mixes three
 * variable references with one constant, and only a required success flag is read back. The leaf
 * list is declared above __root because __root reads it during the object's in-order property
 * initialisation.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.type.AccountReferralCreatePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountReferralCreateMutationSelections {
    /**
     * success is non-null, so the payload's type forbids a missing flag.
     */
    private val accountReferralCreate: List<v_2> = listOf(
        p_2.Builder(
            "success",
            GraphQLBoolean.type.notNull()
        )
            .build()
    )

    /**
     * platform is the literal "ANDROID", fixed for every call, while the other three keys come
     * from variables. For example, refId "x", origin "o" and refferalType "t" give {"ref_id": "x",
     * "origin": "o", "referral_type": "t", "platform": "ANDROID"}.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "accountReferralCreate",
            AccountReferralCreatePayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__accountReferralCreate_input)
                        .value(
                            mapOf<String, Any>(
                                "ref_id" to x_2("refId"),
				"origin" to x_2("origin"),
				"referral_type" to x_2("refferalType"),
				"platform" to "ANDROID"
                            )
                        )
                        .build()
                )
            )
            .selections(accountReferralCreate)
            .build()
    )
}
