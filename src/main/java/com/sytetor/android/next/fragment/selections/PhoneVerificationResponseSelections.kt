package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.CaptchaVerifyTokenResult
import com.sytetor.android.next.type.GraphQLBoolean

// Compiled selection sets of the PhoneVerificationResponse fragment.
object PhoneVerificationResponseSelections {
    private val captchaResult: List<v_2> = listOf(
        p_2.a_2("allow_action", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("challenge_user", r_2.b(GraphQLBoolean.type)).c()
    )

    /**
     * captcha_result takes its fields from captchaResult, so that list is declared first. It is
     * typed without the wrapper used on the two flags above it.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("success", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("existing_account", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("captcha_result", CaptchaVerifyTokenResult.type).d(captchaResult).c()
    )
}
