/*
 * Maps raw placement strings to constants, with UNKNOWN__ catching any string outside the six
 * known values.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class WatermarkPlacement(val rawValue: String) {
  NE("NE"),
  SE("SE"),
  SW("SW"),
  SC("SC"),
  NW("NW"),
  C("C"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema type lists the six raw values, and UNKNOWN__ is not among them.
     */
    val type: EnumType = EnumType("WatermarkPlacement", listOf("NE", "SE", "SW", "SC", "NW", "C"))

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("knownEntries"),
    )
    fun knownValues(): Array<WatermarkPlacement> = knownEntries.toTypedArray()

    /**
     * Only the constants known when compiling, without UNKNOWN__.
     */
    val knownEntries: List<WatermarkPlacement>
      get() = listOf(
          NE,
          SE,
          SW,
          SC,
          NW,
          C,
      )

    /**
     * Case-sensitive linear match over every constant, UNKNOWN__ included, so "SC" gives SC while
     * "sc" or "S" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WatermarkPlacement = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
