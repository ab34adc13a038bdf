/*
 * Pairs a promo code string with an AccountPromoCodeVerify query result.
 */
package com.sytetor.android.next.models

import com.sytetor.android.next.AccountPromoCodeVerifyQuery

data class VerifiedPromoCode(val code: String,
                             val verification: AccountPromoCodeVerifyQuery.AccountPromoCodeVerify)
