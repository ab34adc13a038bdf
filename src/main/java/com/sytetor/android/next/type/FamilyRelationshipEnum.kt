/*
 * Maps the schema's family relationship enum to Kotlin constants, with UNKNOWN__ taking any raw
 * value the client does not recognise.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * An enumeration of family relationship types
 */
@Suppress("SpellCheckingInspection")
enum class FamilyRelationshipEnum(val rawValue: String) {
  SPOUSE("SPOUSE"),

  CHILD("CHILD"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<FamilyRelationshipEnum>
      get() = listOf(
          SPOUSE,
          CHILD
      )

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<FamilyRelationshipEnum> = knownEntries.toTypedArray()

    /**
     * Matches on rawValue by a linear scan, so an unrecognised string such as "PARENT" yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): FamilyRelationshipEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type = EnumType("FamilyRelationshipEnum", listOf("SPOUSE", "CHILD"))
  }
}
