/*
 * Maps the schema's gender options to Kotlin constants, with UNKNOWN__ standing in for any raw
 * value not listed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * An enumerator of genders options
 */
@Suppress("EnumEntryName")
enum class GendersEnumType(val rawValue: String) {
  MALE("MALE"),

  FEMALE("FEMALE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<GendersEnumType>
      get() = listOf(
          MALE,
          FEMALE
      )

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<GendersEnumType> = knownEntries.toTypedArray()

    /**
     * Scans the entries by exact rawValue, so "OTHER" returns UNKNOWN__ rather than raising an
     * exception.
     */
    fun safeValueOf(rawValue: String): GendersEnumType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type = EnumType("GendersEnumType", listOf("MALE", "FEMALE"))
  }
}
