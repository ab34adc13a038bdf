/*
 * Maps the nine broadcast type names to constants. In the companion, type describes the schema,
 * knownEntries lists the values and safeValueOf parses strings, with UNKNOWN__ taking any name not
 * listed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class BroadcastTypeEnum(val rawValue: String) {
  CONSUMER_EVENT_MEMBERS("CONSUMER_EVENT_MEMBERS"),

  DAILY_UPDATE("DAILY_UPDATE"),

  GENERIC("GENERIC"),

  IDENTITY_TAGS_CONFIGURATION("IDENTITY_TAGS_CONFIGURATION"),

  MATCHED_PHOTOS_MARKETING("MATCHED_PHOTOS_MARKETING"),

  SECURITY_ALERT("SECURITY_ALERT"),

  UNCLAIMED_ONBOARDING_MARKETING("UNCLAIMED_ONBOARDING_MARKETING"),

  WEATHER_ALERT("WEATHER_ALERT"),

  WEEKLY_UPDATE("WEEKLY_UPDATE"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds the nine schema names without UNKNOWN__, in the same order as knownEntries.
     */
    val type: EnumType = EnumType(
      "BroadcastTypeEnum",
      listOf(
        "CONSUMER_EVENT_MEMBERS",
        "DAILY_UPDATE",
        "GENERIC",
        "IDENTITY_TAGS_CONFIGURATION",
        "MATCHED_PHOTOS_MARKETING",
        "SECURITY_ALERT",
        "UNCLAIMED_ONBOARDING_MARKETING",
        "WEATHER_ALERT",
        "WEEKLY_UPDATE"
      )
    )

    /**
     * A new list is built on every read.
     */
    val knownEntries: List<BroadcastTypeEnum>
      get() = listOf(
        CONSUMER_EVENT_MEMBERS,
        DAILY_UPDATE,
        GENERIC,
        IDENTITY_TAGS_CONFIGURATION,
        MATCHED_PHOTOS_MARKETING,
        SECURITY_ALERT,
        UNCLAIMED_ONBOARDING_MARKETING,
        WEATHER_ALERT,
        WEEKLY_UPDATE)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<BroadcastTypeEnum> = knownEntries.toTypedArray()

    /**
     * Searches entries one by one, and entries include UNKNOWN__. A name that has no constant here
     * falls back to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): BroadcastTypeEnum = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
