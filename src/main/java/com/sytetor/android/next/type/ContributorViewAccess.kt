/*
 * Maps the schema's ContributorViewAccess enum to Kotlin, with UNKNOWN__ covering any raw string
 * other than NONE, OWN or ALL.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class ContributorViewAccess (val rawValue: String) {
  NONE("NONE"),
  OWN("OWN"),
  ALL("ALL"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "ContributorViewAccess",
      values = listOf(
        NONE.rawValue,
        OWN.rawValue,
        ALL.rawValue
      )
    )

    /**
     * Leaves out UNKNOWN__ and returns a new list on each read.
     */
    val knownEntries: List<ContributorViewAccess>
        get() = listOf(NONE, OWN, ALL)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<ContributorViewAccess> = knownEntries.toTypedArray()

    /**
     * Uses an exact, case-sensitive comparison, for example "OWN" gives OWN while "own" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContributorViewAccess {
      for (value in entries) {
        if (value.rawValue == rawValue) {
          return value
        }
      }

      return UNKNOWN__
    }
  }
}
