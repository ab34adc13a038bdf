package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Each constant's rawValue must equal its own name so that safeValueOf can map a raw string back
 * to it.
 */
enum class PhoneVerificationIntentEnum(val rawValue: String) {
    LOGIN("LOGIN"),
    ACCOUNT_PHONE_UPDATE("ACCOUNT_PHONE_UPDATE"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Rebuilt on every read, so each access returns a new list without UNKNOWN__.
         */
        val knownEntries: List<PhoneVerificationIntentEnum>
            get() = values().filter { it != UNKNOWN__ }

        /**
         * Returns the constant with the given raw value, or UNKNOWN__ if there is none
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Lists only real raw values, never UNKNOWN__; add a value here whenever a constant is
         * added.
         */
        val type: EnumType = EnumType("PhoneVerificationIntentEnum",
                listOf("LOGIN", "ACCOUNT_PHONE_UPDATE"))

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("knownEntries"))
        fun knownValues(): Array<PhoneVerificationIntentEnum> = knownEntries.toTypedArray()
    }
}
