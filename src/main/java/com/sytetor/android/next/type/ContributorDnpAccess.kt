/*
 * Maps the schema's ContributorDnpAccess enum to Kotlin, with UNKNOWN__ as the fallback for any
 * raw string outside the three schema values, so parsing never throws.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class ContributorDnpAccess (val rawValue: String) {
  NONE("NONE"),
  VIEW("VIEW"),
  EDIT("EDIT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(name = "ContributorDnpAccess", values = listOf(
        NONE.rawValue,
        VIEW.rawValue,
        EDIT.rawValue
      ))

    val knownEntries: List<ContributorDnpAccess>
        get() = listOf(NONE, VIEW, EDIT)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<ContributorDnpAccess> = knownEntries.toTypedArray()

    /**
     * Scans every entry in declaration order with an exact, case-sensitive match, for example
     * "EDIT" gives EDIT while "edit" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContributorDnpAccess {
      for (value in entries) {
        if (value.rawValue == rawValue) {
          return value
        }
      }

      return UNKNOWN__
    }
  }
}
