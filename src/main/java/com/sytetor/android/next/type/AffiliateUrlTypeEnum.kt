/*
 * Represents the five affiliate URL kinds as enum constants keyed by their exact raw strings;
 * safeValueOf returns UNKNOWN__ for any other string instead of throwing, so callers must handle
 * that constant.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AffiliateUrlTypeEnum(val rawValue: String) {
  ACCOUNT_SIGNUP("ACCOUNT_SIGNUP"),

  SHUTTERBUG_PROMO("SHUTTERBUG_PROMO"),

  WALDOGRAM_PROMO("WALDOGRAM_PROMO"),

  TIER_1_SHUTTERBUG_PROMO("TIER_1_SHUTTERBUG_PROMO"),

  TIER_1_WALDOGRAM_PROMO("TIER_1_WALDOGRAM_PROMO"),

  /**
   * Fallback for raw values that are not known here; returned by safeValueOf.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AffiliateUrlTypeEnum",
        listOf(
          "ACCOUNT_SIGNUP",
          "SHUTTERBUG_PROMO",
          "WALDOGRAM_PROMO",
          "TIER_1_SHUTTERBUG_PROMO",
          "TIER_1_WALDOGRAM_PROMO"
        ))

    /**
     * Order matches the EnumType list, and UNKNOWN__ is left out, so code iterating this list only
     * sees the five real values.
     */
    val knownEntries: List<AffiliateUrlTypeEnum>
      get() = listOf(
        ACCOUNT_SIGNUP,
        SHUTTERBUG_PROMO,
        WALDOGRAM_PROMO,
        TIER_1_SHUTTERBUG_PROMO,
        TIER_1_WALDOGRAM_PROMO
      )

    /**
     * Matching is exact: "TIER_1_SHUTTERBUG_PROMO" gives its constant, while
     * "tier_1_shutterbug_promo" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AffiliateUrlTypeEnum =
        values().find { it.rawValue == rawValue
        } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AffiliateUrlTypeEnum> = knownEntries.toTypedArray()
  }
}
