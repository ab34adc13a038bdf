/*
 * Normalizes and formats phone numbers with PhoneNumberUtils, using the default locale's country
 * as the region for numbers written without a country code.
 */
package com.sytetor.android.next.utils

import android.telephony.PhoneNumberUtils

import java.util.Locale

class PhoneUtils {

    companion object {

        fun normalizeNumber(phone: String?): String = PhoneNumberUtils.normalizeNumber(phone)

        data class PhoneNumber(val formatted: String?, val raw: String?)

        /**
         * E.164 output is stripped to digits, so "+14155550123" gives raw "14155550123"; a failed
         * conversion keeps the input as raw, and formatted falls back to raw.
         */
        fun formatPhoneNumber(phone: String?): PhoneNumber {
            val country = Locale.getDefault().country
            var number = PhoneNumberUtils.formatNumberToE164(phone, country)
            val raw = if (number != null) {
                number = "[^0-9]".toRegex().replace(number, "")
                number
            } else {
                phone
            }
            val formatted = PhoneNumberUtils.formatNumber(raw, country) ?: raw

            return PhoneNumber(formatted = formatted, raw = raw)
        }
    }
}
