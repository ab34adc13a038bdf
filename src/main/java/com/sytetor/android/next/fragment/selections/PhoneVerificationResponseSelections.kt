/*
 * Lists the fields read from a phone verification response: three required booleans and an
 * optional captcha result with two required flags. captchaResult is declared first because __root
 * nests it and object properties initialize in order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.CaptchaVerifyTokenResult
import com.sytetor.android.next.type.GraphQLBoolean
import com.apollographql.apollo.api.notNull

// Compiled selection sets of the PhoneVerificationResponse fragment.
object PhoneVerificationResponseSelections {
    private val captchaResult: List<v_2> = listOf(
        p_2.Builder("allow_action", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("challenge_user", GraphQLBoolean.type.notNull()).build()
    )

    /**
     * captcha_result itself is nullable, so its two non-null flags are only expected when the
     * object is returned.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("success", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("existing_account", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("captcha_result", CaptchaVerifyTokenResult.type).selections(captchaResult).build()
    )
}
