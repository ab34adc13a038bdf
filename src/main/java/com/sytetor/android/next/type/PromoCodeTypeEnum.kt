package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Each rawValue is spelled exactly like its case name, so the string and the Kotlin name stay
 * identical.
 */
enum class PromoCodeTypeEnum(val rawValue: String) {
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
  PLUS_MONTHLY("PLUS_MONTHLY"),
  PLUS_YEARLY("PLUS_YEARLY"),
  PRO_PRODUCTS("PRO_PRODUCTS"),
  DIGITAL_DOWNLOADS("DIGITAL_DOWNLOADS"),
  /**
   * An enum value that means the value could not be parsed, such as when attempting to create an enum of this type from a raw value that did not match one of the enum cases.
   */
  UNKNOWN__("UNKNOWN__");
  /**
   * safeValueOf compares exactly, case included, so safeValueOf("prints") returns UNKNOWN__
   * instead of throwing as valueOf would. knownEntries is built once and keeps declaration order.
   */
  companion object {
    /**
     * This list repeats the cases above in the same order and leaves out UNKNOWN__, so a new case
     * needs its string added here too.
     */
    val type: EnumType = EnumType(
      "PromoCodeTypeEnum",
      listOf(
        "ACCOUNT_SIGNUP",
        "SHUTTERBUG_PROMO",
        "WALDOGRAM_PROMO",
        "TIER_1_SHUTTERBUG_PROMO",
        "TIER_1_WALDOGRAM_PROMO",
        "ONE_FREE_WALDOGRAM",
        "PHOTO_MANAGER_YEARLY_50_PC_OFF_ONCE",
        "WEDDINGS_50_USD_OFF",
        "WEDDINGS_100_PC_OFF_ONCE",
        "WEDDINGS",
        "PHOTO_MANAGER_MONTHLY",
        "PHOTO_MANAGER_YEARLY",
        "PHOTO_FINDER_MONTHLY",
        "PHOTO_FINDER_YEARLY",
        "PRINTS",
        "SUBSCRIPTIONS",
        "EVENTS",
        "PLUS_MONTHLY",
        "PLUS_YEARLY",
        "PRO_PRODUCTS",
        "DIGITAL_DOWNLOADS"),
    )

    /**
     * All known enum values. Does not include [UNKNOWN__].
     */
    val knownEntries: List<PromoCodeTypeEnum> = PromoCodeTypeEnum.values().toList().filterNot { it == UNKNOWN__ }

    /**
     * All known enum values. Does not include UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<PromoCodeTypeEnum> = knownEntries.toTypedArray()

    /**
     * Create an enum instance from a string value. This function will return [UNKNOWN__] when argument does not match a known enum value.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
