/*
 * Maps the values of a GraphQL marketing-material enum to Kotlin constants, with UNKNOWN__ taking
 * any raw string the client does not list. safeValueOf parses server strings, while type and
 * knownEntries expose only the fourteen named values.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

public enum class AccountMarketingMaterialEnum(
  public val rawValue: String,
) {
  ONBOARDING_FLYER("ONBOARDING_FLYER"),
  ONBOARDING_FLYER_DOUBLE_PRINT("ONBOARDING_FLYER_DOUBLE_PRINT"),
  ONBOARDING_SOCIAL("ONBOARDING_SOCIAL"),
  PROFILE_PAGE_SOCIAL("PROFILE_PAGE_SOCIAL"),
  WEDDING_FLYER("WEDDING_FLYER"),
  WEDDING_FLYER_VIDEO_GUESTBOOK("WEDDING_FLYER_VIDEO_GUESTBOOK"),
  WEDDING_TABLE_TENT("WEDDING_TABLE_TENT"),
  QR_CODE_SHARE("QR_CODE_SHARE"),
  SHUTTERBUG_FLYER("SHUTTERBUG_FLYER"),
  SHUTTERBUG_TABLE_TENT("SHUTTERBUG_TABLE_TENT"),
  EVENT_FLYER("EVENT_FLYER"),
  EVENT_FLYER_VIDEO_GUESTBOOK("EVENT_FLYER_VIDEO_GUESTBOOK"),
  EVENT_TABLE_TENT("EVENT_TABLE_TENT"),
  BUSINESS_CARD("BUSINESS_CARD"),
  /**
   * Fallback for unrecognised raw values; it is left out of the schema list in type and out of
   * knownEntries.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  public companion object {
    public val type: EnumType = EnumType(
          "AccountMarketingMaterialEnum",
          listOf("ONBOARDING_FLYER", "ONBOARDING_FLYER_DOUBLE_PRINT", "ONBOARDING_SOCIAL", "PROFILE_PAGE_SOCIAL", "WEDDING_FLYER", "WEDDING_FLYER_VIDEO_GUESTBOOK", "WEDDING_TABLE_TENT", "QR_CODE_SHARE", "SHUTTERBUG_FLYER", "SHUTTERBUG_TABLE_TENT", "EVENT_FLYER", "EVENT_FLYER_VIDEO_GUESTBOOK", "EVENT_TABLE_TENT", "BUSINESS_CARD")
    )

    /**
     * Linear search over all entries, UNKNOWN__ included; e.g. "BUSINESS_CARD" returns
     * BUSINESS_CARD, while "POSTER" returns UNKNOWN__ instead of throwing as valueOf would.
     */
    public fun safeValueOf(rawValue: String) : AccountMarketingMaterialEnum =
        AccountMarketingMaterialEnum.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * A getter, so each access builds a fresh list.
     */
    public val knownEntries: List<AccountMarketingMaterialEnum>
      get() = listOf(
        ONBOARDING_FLYER,
        ONBOARDING_FLYER_DOUBLE_PRINT,
        ONBOARDING_SOCIAL,
        PROFILE_PAGE_SOCIAL,
        WEDDING_FLYER,
        WEDDING_FLYER_VIDEO_GUESTBOOK,
        WEDDING_TABLE_TENT,
        QR_CODE_SHARE,
        SHUTTERBUG_FLYER,
        SHUTTERBUG_TABLE_TENT,
        EVENT_FLYER,
        EVENT_FLYER_VIDEO_GUESTBOOK,
        EVENT_TABLE_TENT,
        BUSINESS_CARD)

    /**
     * Returns an array copy of knownEntries, so it also leaves out UNKNOWN__.
     */
    @Deprecated("Use knownEntries instead")
    public fun knownValues(): Array<AccountMarketingMaterialEnum> = knownEntries.toTypedArray()
  }
}
