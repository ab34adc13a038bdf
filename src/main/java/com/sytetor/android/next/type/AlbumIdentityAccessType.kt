/*
 * Maps album identity access values to raw strings. UNKNOWN__ catches any raw value that matches
 * no other entry.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumIdentityAccessType(val rawValue: String) {
  ALL("ALL"),
  PRIMARY_ONLY("PRIMARY_ONLY"),
  SECONDARY_ONLY("SECONDARY_ONLY"),
  NONE("NONE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The GraphQL enum descriptor lists only four names and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
          "AlbumIdentityAccessType",
          listOf(
            "ALL",
            "PRIMARY_ONLY",
            "SECONDARY_ONLY",
            "NONE",
          )
        )

    /**
     * Returns the entry with the given raw value, or UNKNOWN__ when none matches.
     */
    fun safeValueOf(rawValue: String): AlbumIdentityAccessType =
        entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__

    /**
     * The getter builds a new list on each access, again without UNKNOWN__.
     */
    val knownEntries: List<AlbumIdentityAccessType>
      get() = listOf(
          ALL,
          PRIMARY_ONLY,
          SECONDARY_ONLY,
          NONE,
        )

    /**
     * Array form of knownEntries, holding the same four entries.
     */
    @Deprecated("")
    fun knownValues(): Array<AlbumIdentityAccessType> = knownEntries.toTypedArray()
  }
}
