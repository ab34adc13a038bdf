/*
 * Declares the selection tree for phone-code login, mirroring the email-code variant. An input
 * object built from the phone number and verification code variables goes to the root field, and
 * the payload is read through a fragment backed by AccountLoginByPhoneResponseSelections. The
 * fragment list must stay declared before __root because of the in-order initialisation of object
 * properties.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2
import com.sytetor.android.next.fragment.selections.AccountLoginByPhoneResponseSelections
import com.sytetor.android.next.type.AccountLoginByPhonePayload
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.notNull

object AccountLoginByPhoneMutationSelections {
    /**
     * The __typename field lets the runtime decide whether the AccountLoginByPhonePayload fragment
     * applies to the object returned. Its possible types name only that payload type.
     */
    private val accountLoginByPhone: List<v_2> = listOf(
        p_2.Builder(
            "__typename",
            GraphQLString.type.notNull()
        )
            .build(),
        q_2.Builder(
            "AccountLoginByPhonePayload",
            listOf(
                "AccountLoginByPhonePayload",
)
        )
            .selections(AccountLoginByPhoneResponseSelections.__root)
            .build()
    )

    /**
     * phoneNumber and phoneVerificationCode are referenced by name, so they must match the
     * operation's declared variables. Their values are substituted under the phone_number and
     * phone_verification_code keys.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder(
            "accountLoginByPhone",
            AccountLoginByPhonePayload.type
        )
            .arguments(
                listOf(
                    n_2.Builder(Mutation.__accountLoginByPhone_input)
                        .value(
                            mapOf<String, Any>(
                                "phone_number" to x_2("phoneNumber"),
				"phone_verification_code" to x_2("phoneVerificationCode")
                            )
                        )
                        .build()
                )
            )
            .selections(accountLoginByPhone)
            .build()
    )
}
