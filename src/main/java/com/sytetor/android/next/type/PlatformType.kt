package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class PlatformType(val rawValue: String) {
    IOS("IOS"),
    ANDROID("ANDROID"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * safeValueOf matches case-sensitively, so "android" gives UNKNOWN__, not ANDROID.
     */
    companion object {
        val knownEntries: List<PlatformType>
            get() = values().filter { it != UNKNOWN__ }

        /**
         * Returns the constant with the given raw value, or UNKNOWN__ if there is none
         */
        fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        /**
         * Holds only real raw values; add to it with each new constant.
         */
        val type: EnumType = EnumType("PlatformType",
                listOf("IOS", "ANDROID"))

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("knownEntries"))
        fun knownValues(): Array<PlatformType> = knownEntries.toTypedArray()
    }
}
