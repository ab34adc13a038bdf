/*
 * Maps the schema enum IdentityRelationType to Kotlin, with UNKNOWN__ catching any raw value this
 * client does not recognize.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class IdentityRelationType(
  public val rawValue: String
) {
  PRIMARY("PRIMARY"),
  SECONDARY("SECONDARY"),
  /**
   * UNKNOWN__ exists only client-side and is left out of both the schema type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType(name = "IdentityRelationType", values = listOf("PRIMARY", "SECONDARY"))

    val knownEntries: List<IdentityRelationType>
      get() = listOf(PRIMARY, SECONDARY)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<IdentityRelationType> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "SECONDARY" gives SECONDARY while "primary" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IdentityRelationType =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
