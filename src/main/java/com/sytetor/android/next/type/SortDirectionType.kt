/*
 * Maps a sort direction string to ASC or DESC and falls back to UNKNOWN__ for any other string.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

public enum class SortDirectionType(
  public val rawValue: String,
) {
  ASC("ASC"),
  DESC("DESC"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * UNKNOWN__ is left out here and from knownEntries.
     */
    public val type: EnumType = EnumType("SortDirectionType", listOf("ASC", "DESC"))

    public val knownEntries: List<SortDirectionType>
      get() = listOf(ASC, DESC)

    @Deprecated("Use knownEntries instead")
    public fun knownValues(): Array<SortDirectionType> = knownEntries.toTypedArray()

    /**
     * The match is case-sensitive, so "asc" gives UNKNOWN__, not ASC.
     */
    public fun safeValueOf(rawValue: String): SortDirectionType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
