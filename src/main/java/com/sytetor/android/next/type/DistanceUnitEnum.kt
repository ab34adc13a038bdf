/*
 * Maps the GraphQL DistanceUnitEnum strings MILES and METERS to constants, and falls back to
 * UNKNOWN__ for anything else the server sends.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 *
 * Allowed options for distance units.
 */
enum class DistanceUnitEnum(val rawValue: String) {
  /**
   * Miles aka Imperial System
   */
  MILES("MILES"),

  /**
   * Meters aka Metric System
   */
  METERS("METERS"),

  /**
   * Not a schema value, so it is absent from type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "DistanceUnitEnum",
      listOf(
        "MILES",
        "METERS"
      )
    )

    val knownEntries: List<DistanceUnitEnum>
      get() = listOf(
        MILES,
        METERS
      )

    @Deprecated(message = "Use knownEntries instead.",
        replaceWith = ReplaceWith("knownEntries"))
    fun knownValues(): Array<DistanceUnitEnum> = knownEntries.toTypedArray()

    /**
     * Exact match: "miles" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DistanceUnitEnum = entries.firstOrNull { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
