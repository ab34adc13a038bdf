/*
 * Maps the two filter modes for the favorited field to Kotlin constants, falling back to UNKNOWN__
 * when a raw value is neither of them.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * An enumeration of the different types of filtering when looking at the
 * favorited field
 */
@Suppress("SpellCheckingInspection")
enum class FavoritedByFilterEnum(val rawValue: String) {
  CURRENT_ACCOUNT("CURRENT_ACCOUNT"),

  HIERARCHY_OWNER("HIERARCHY_OWNER"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Leaves out UNKNOWN__, and because it is a getter it builds a new list on every access.
     */
    val knownEntries: List<FavoritedByFilterEnum>
      get() = listOf(
          CURRENT_ACCOUNT,
          HIERARCHY_OWNER
      )

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<FavoritedByFilterEnum> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): FavoritedByFilterEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type = EnumType("FavoritedByFilterEnum", listOf("CURRENT_ACCOUNT", "HIERARCHY_OWNER"))
  }
}
