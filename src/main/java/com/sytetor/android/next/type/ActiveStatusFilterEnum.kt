/*
 * Converts between the filter's raw strings ALL, ACTIVE and INACTIVE and enum constants, turning
 * any other input into UNKNOWN__.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class ActiveStatusFilterEnum(val rawValue: String) {
  ALL("ALL"),

  ACTIVE("ACTIVE"),

  INACTIVE("INACTIVE"),

  /**
   * Fallback for raw values that are not known here; returned by safeValueOf.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Schema type descriptor naming the three server values; UNKNOWN__ is not among them.
     */
    val type: EnumType = EnumType("ActiveStatusFilterEnum",
        listOf(
          "ALL",
          "ACTIVE",
          "INACTIVE"
        ))

    val knownEntries: List<ActiveStatusFilterEnum>
      get() = listOf(
        ALL,
        ACTIVE,
        INACTIVE
      )

    fun safeValueOf(rawValue: String): ActiveStatusFilterEnum =
        values().find { it.rawValue == rawValue
        } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith("this.knownEntries"))
    /**
     * Returns the same three constants as knownEntries, copied into a fresh array.
     */
    fun knownValues(): Array<ActiveStatusFilterEnum> = knownEntries.toTypedArray()
  }
}
