/*
 * Maps achievement action strings to Kotlin constants. UNKNOWN__ is returned for any string that
 * is not listed. The three real actions are described once as an EnumType and once as a list of
 * constants, so these two lists and the constants above must stay in step.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

@Suppress("DEPRECATION")
enum class AchievementActionEnum (val rawValue: String) {
    SHUTTERBUG_PHOTO_UPLOAD("SHUTTERBUG_PHOTO_UPLOAD"),

    SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITER("SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITER"),

    SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITEE("SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITEE"),

    /**
     * Fallback for a raw value that is not one of the known values.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * GraphQL name plus the three raw values, without the UNKNOWN__ fallback.
         */
        val type: EnumType = EnumType(
            "AchievementActionEnum",
            listOf(
                "SHUTTERBUG_PHOTO_UPLOAD", "SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITER",
                "SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITEE"
            )
        )

        /**
         * Returns a new list each time, and UNKNOWN__ is excluded.
         */
        val knownEntries: List<AchievementActionEnum>
            get() = listOf(
                SHUTTERBUG_PHOTO_UPLOAD, SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITER,
                SHUTTERBUG_INVITE_ACCEPTED_FOR_INVITEE
            )

        @Deprecated("")
        fun knownValues(): Array<AchievementActionEnum> = knownEntries.toTypedArray()

        /**
         * Maps the given [rawValue] to a value or [UNKNOWN__].
         */
        fun safeValueOf(rawValue: String): AchievementActionEnum {
            // Does a linear, exact-match search over all entries. For example,
            // "SHUTTERBUG_PHOTO_UPLOAD" maps to that constant, while an unlisted or differently
            // cased string maps to UNKNOWN__.
            return entries.firstOrNull {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
