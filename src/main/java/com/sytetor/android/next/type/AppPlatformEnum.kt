/*
 * Maps app platform strings to constants; type and knownEntries name only ANDROID, IOS and WEB,
 * and UNKNOWN__ catches any other string.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AppPlatformEnum(val rawValue: String) {
  ANDROID("ANDROID"),
  IOS("IOS"),
  WEB("WEB"),
  /**
   * An enum constant representing unknown values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AppPlatformEnum", listOf("ANDROID","IOS","WEB"))

    /**
     * Builds a new list on each access.
     */
    val knownEntries: List<AppPlatformEnum>
      get() = listOf(ANDROID, IOS, WEB)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AppPlatformEnum> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "android" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AppPlatformEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
