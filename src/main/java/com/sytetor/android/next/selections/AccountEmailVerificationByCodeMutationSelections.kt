package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.r_2
import D2.v_2
import D2.x_2
import com.sytetor.android.next.type.EmailVerificationByCodePayload
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.Mutation

/**
 * Selection set for the emailVerificationByCode mutation. Only the success flag is read back from
 * the payload.
 */
object AccountEmailVerificationByCodeMutationSelections {
    private val emailVerificationByCode: List<v_2> = listOf(
        p_2.a_2(
            "success",
            r_2.b(GraphQLBoolean.type)
        )
            .c()
    )

    /**
     * The input key "code" is the server-side name. x_2("code") fills it from the operation
     * variable with the same name.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2(
            "emailVerificationByCode",
            EmailVerificationByCodePayload.type
        )
            .b(
                listOf(
                    n_2.a_2(Mutation.__emailVerificationByCode_input)
                        .b(
                            mapOf<String, Any>(
                                "code" to x_2("code")
                            )
                        )
                        .a()
                )
            )
            .d(emailVerificationByCode)
            .c()
    )
}
