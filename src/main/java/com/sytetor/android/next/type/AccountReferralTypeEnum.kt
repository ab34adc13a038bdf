/*
 * Maps the server's AccountReferralTypeEnum values to Kotlin constants, and each constant holds
 * the exact string used on the wire. The companion gives three things: type describes the schema
 * enum, knownEntries lists the 24 real constants, and safeValueOf turns incoming strings into
 * constants. safeValueOf falls back to UNKNOWN__, so a string the enum does not list never throws,
 * unlike the built-in valueOf.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

@Suppress("DEPRECATION")
enum class AccountReferralTypeEnum (val rawValue: String) {
    ACCOUNT_SIGNUP("ACCOUNT_SIGNUP"),

    SHUTTERBUG_PROMO("SHUTTERBUG_PROMO"),

    WALDOGRAM_PROMO("WALDOGRAM_PROMO"),

    TIER_1_SHUTTERBUG_PROMO("TIER_1_SHUTTERBUG_PROMO"),

    TIER_1_WALDOGRAM_PROMO("TIER_1_WALDOGRAM_PROMO"),

    ONE_FREE_WALDOGRAM("ONE_FREE_WALDOGRAM"),

    PHOTO_MANAGER_YEARLY_50_PC_OFF_ONCE("PHOTO_MANAGER_YEARLY_50_PC_OFF_ONCE"),

    WEDDINGS_50_USD_OFF("WEDDINGS_50_USD_OFF"),

    WEDDINGS_100_PC_OFF_ONCE("WEDDINGS_100_PC_OFF_ONCE"),

    WEDDINGS("WEDDINGS"),

    PHOTO_MANAGER_MONTHLY("PHOTO_MANAGER_MONTHLY"),

    PHOTO_MANAGER_YEARLY("PHOTO_MANAGER_YEARLY"),

    PHOTO_FINDER_MONTHLY("PHOTO_FINDER_MONTHLY"),

    PHOTO_FINDER_YEARLY("PHOTO_FINDER_YEARLY"),

    PRINTS("PRINTS"),

    SUBSCRIPTIONS("SUBSCRIPTIONS"),

    EVENTS("EVENTS"),

    PLIC_YEARBOOK_CHECKOUT("PLIC_YEARBOOK_CHECKOUT"),

    PLIC_PRO_SIGNUP("PLIC_PRO_SIGNUP"),

    PRINT_PARTNER("PRINT_PARTNER"),

    PLUS_MONTHLY("PLUS_MONTHLY"),

    PLUS_YEARLY("PLUS_YEARLY"),

    PRO_PRODUCTS("PRO_PRODUCTS"),

    DIGITAL_DOWNLOADS("DIGITAL_DOWNLOADS"),

    /**
     * Fallback for a raw value that is not one of the known values.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Schema description of the enum: its GraphQL name plus the 24 raw values in declaration
         * order. UNKNOWN__ is left out, so a new constant has to be added here and in knownEntries
         * as well as above.
         */
        val type: EnumType = EnumType(
            "AccountReferralTypeEnum",
            listOf(
                "ACCOUNT_SIGNUP", "SHUTTERBUG_PROMO", "WALDOGRAM_PROMO",
                "TIER_1_SHUTTERBUG_PROMO", "TIER_1_WALDOGRAM_PROMO", "ONE_FREE_WALDOGRAM",
                "PHOTO_MANAGER_YEARLY_50_PC_OFF_ONCE", "WEDDINGS_50_USD_OFF", "WEDDINGS_100_PC_OFF_ONCE",
                "WEDDINGS", "PHOTO_MANAGER_MONTHLY", "PHOTO_MANAGER_YEARLY", "PHOTO_FINDER_MONTHLY",
                "PHOTO_FINDER_YEARLY", "PRINTS", "SUBSCRIPTIONS", "EVENTS", "PLIC_YEARBOOK_CHECKOUT",
                "PLIC_PRO_SIGNUP", "PRINT_PARTNER", "PLUS_MONTHLY", "PLUS_YEARLY", "PRO_PRODUCTS",
                "DIGITAL_DOWNLOADS"
            )
        )

        /**
         * This is a getter, so each read builds a fresh list. It holds every constant except
         * UNKNOWN__, which lets callers tell real values apart from the fallback.
         */
        val knownEntries: List<AccountReferralTypeEnum>
            get() = listOf(
                ACCOUNT_SIGNUP, SHUTTERBUG_PROMO, WALDOGRAM_PROMO,
                TIER_1_SHUTTERBUG_PROMO, TIER_1_WALDOGRAM_PROMO, ONE_FREE_WALDOGRAM,
                PHOTO_MANAGER_YEARLY_50_PC_OFF_ONCE, WEDDINGS_50_USD_OFF, WEDDINGS_100_PC_OFF_ONCE,
                WEDDINGS, PHOTO_MANAGER_MONTHLY, PHOTO_MANAGER_YEARLY, PHOTO_FINDER_MONTHLY,
                PHOTO_FINDER_YEARLY, PRINTS, SUBSCRIPTIONS, EVENTS, PLIC_YEARBOOK_CHECKOUT,
                PLIC_PRO_SIGNUP, PRINT_PARTNER, PLUS_MONTHLY, PLUS_YEARLY, PRO_PRODUCTS,
                DIGITAL_DOWNLOADS
            )

        @Deprecated("")
        fun knownValues(): Array<AccountReferralTypeEnum> = knownEntries.toTypedArray()

        /**
         * Maps the given [rawValue] to a value or [UNKNOWN__].
         */
        fun safeValueOf(rawValue: String): AccountReferralTypeEnum {
            // Scans all entries, UNKNOWN__ included, and compares the raw strings exactly. For
            // example, "PRINTS" yields PRINTS, while "prints" falls through to UNKNOWN__, and the
            // literal "UNKNOWN__" also yields UNKNOWN__.
            return entries.firstOrNull {
                it.rawValue == rawValue
            } ?: UNKNOWN__
        }
    }
}
