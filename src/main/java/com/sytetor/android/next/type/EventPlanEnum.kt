/*
 * Maps the GraphQL EventPlanEnum strings FREE, BASIC and PREMIUM to Kotlin constants. safeValueOf
 * returns the fallback UNKNOWN__ for any other string, and type and knownEntries leave that
 * fallback out.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class EventPlanEnum(
      rawValue: String
) {
  FREE("FREE"),

  BASIC("BASIC"),

  PREMIUM("PREMIUM"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  val rawValue: String

  init {
    this.rawValue = rawValue
  }

  companion object {
    val type: EnumType = EnumType("EventPlanEnum", listOf("FREE", "BASIC", "PREMIUM"))

    /**
     * All values except UNKNOWN__
     */
    val knownEntries: List<EventPlanEnum>
      get() = listOf(
        FREE,
        BASIC,
        PREMIUM)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<EventPlanEnum> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive, so "free" gives UNKNOWN__ rather than FREE.
     */
    fun safeValueOf(rawValue: String): EventPlanEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
