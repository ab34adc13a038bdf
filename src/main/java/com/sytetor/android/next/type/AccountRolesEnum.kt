/*
 * Maps the server's account role strings to Kotlin constants, with UNKNOWN__ catching any string
 * not listed. The companion describes the schema enum, lists the 14 real roles, and converts raw
 * strings without throwing.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

@Suppress("DEPRECATION")
enum class AccountRolesEnum (val rawValue: String) {
    ADMINISTRATOR("ADMINISTRATOR"),

    CONSUMER("CONSUMER"),

    USER_ADMIN("USER_ADMIN"),

    COMMANDER("COMMANDER"),

    DESIGNER("DESIGNER"),

    SHUTTERBUG("SHUTTERBUG"),

    CAMP_ADMIN("CAMP_ADMIN"),

    CHURCH_ADMIN("CHURCH_ADMIN"),

    EVENT_ORGANIZER("EVENT_ORGANIZER"),

    GREEK_ADMIN("GREEK_ADMIN"),

    PHOTOGRAPHER("PHOTOGRAPHER"),

    RESORT_ADMIN("RESORT_ADMIN"),

    SCHOOL_ADMIN("SCHOOL_ADMIN"),

    SPORTS_ADMIN("SPORTS_ADMIN"),

    /**
     * Fallback for a raw value that is not one of the known values.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists the 14 role names in declaration order, without UNKNOWN__; keep it in step with
         * the constants and with knownEntries.
         */
        val type: EnumType = EnumType(
            "AccountRolesEnum",
            listOf(
                "ADMINISTRATOR", "CONSUMER", "USER_ADMIN", "COMMANDER", "DESIGNER",
                "SHUTTERBUG", "CAMP_ADMIN", "CHURCH_ADMIN", "EVENT_ORGANIZER", "GREEK_ADMIN",
                "PHOTOGRAPHER", "RESORT_ADMIN", "SCHOOL_ADMIN", "SPORTS_ADMIN"
            )
        )

        /**
         * Builds a new list on each read and leaves out UNKNOWN__.
         */
        val knownEntries: List<AccountRolesEnum>
            get() = listOf(
                ADMINISTRATOR, CONSUMER, USER_ADMIN, COMMANDER, DESIGNER,
                SHUTTERBUG, CAMP_ADMIN, CHURCH_ADMIN, EVENT_ORGANIZER, GREEK_ADMIN,
                PHOTOGRAPHER, RESORT_ADMIN, SCHOOL_ADMIN, SPORTS_ADMIN
            )

        @Deprecated("")
        fun knownValues(): Array<AccountRolesEnum> = knownEntries.toTypedArray()

        /**
         * Maps the given [rawValue] to a value or [UNKNOWN__].
         */
        fun safeValueOf(rawValue: String): AccountRolesEnum {
            // Matches raw strings exactly and is case sensitive, so "PHOTOGRAPHER" maps to
            // PHOTOGRAPHER while "Photographer" maps to UNKNOWN__.
            return entries.firstOrNull {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
