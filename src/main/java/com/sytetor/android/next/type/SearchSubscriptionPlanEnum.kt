/*
 * Declares the two subscription plans the schema knows, each carrying the raw string the server
 * sends, plus UNKNOWN__ for anything else.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class SearchSubscriptionPlanEnum(
  val rawValue: String
) {
  /**
   *  shutterbug_plus
   */
  SHUTTERBUG_PLUS("SHUTTERBUG_PLUS"),

  /**
   *  shutterbug_premium
   */
  SHUTTERBUG_PREMIUM("SHUTTERBUG_PREMIUM"),

  /**
   *  Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SearchSubscriptionPlanEnum",
        listOf("SHUTTERBUG_PLUS", "SHUTTERBUG_PREMIUM"))

    val knownEntries: List<SearchSubscriptionPlanEnum>
      get() = listOf(SHUTTERBUG_PLUS, SHUTTERBUG_PREMIUM)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<SearchSubscriptionPlanEnum> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match on rawValue; any string not listed, such as "shutterbug_plus",
     * yields UNKNOWN__ instead of an exception.
     */
    fun safeValueOf(rawValue: String): SearchSubscriptionPlanEnum = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
