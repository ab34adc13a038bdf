/*
 * Parses settings category strings into GENERAL or MATCH, uses UNKNOWN__ for any other value, and
 * describes the enum through type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class NotificationSettingsCategoryEnum(
  val rawValue: String
) {
  GENERAL("GENERAL"),
  MATCH("MATCH"),
  /**
   * Auto generated constant for unknown values encountered by [safeValueOf]
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      "NotificationSettingsCategoryEnum",
      listOf("GENERAL", "MATCH")
    )

    val knownEntries: List<NotificationSettingsCategoryEnum>
      get() = listOf(GENERAL, MATCH)

    @Deprecated("use knownEntries instead", ReplaceWith("knownEntries"))
    fun knownValues(): Array<NotificationSettingsCategoryEnum> = knownEntries.toTypedArray()

    /**
     * The comparison is case-sensitive: "MATCH" gives MATCH, while "Match" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NotificationSettingsCategoryEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
