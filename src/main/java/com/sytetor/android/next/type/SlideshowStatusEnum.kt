/*
 * Maps a slideshow status string to a constant and falls back to UNKNOWN__ for any string that is
 * not listed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

public enum class SlideshowStatusEnum(
  public val rawValue: String,
) {
  DRAFT("DRAFT"),
  PUBLISHED("PUBLISHED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * Lists only DRAFT and PUBLISHED; UNKNOWN__ is left out here and from knownEntries.
     */
    public val type: EnumType = EnumType(
      "SlideshowStatusEnum",
      listOf("DRAFT", "PUBLISHED"),
    )

    public val knownEntries: List<SlideshowStatusEnum>
      get() = listOf(DRAFT, PUBLISHED)

    @Deprecated("Use knownEntries instead")
    public fun knownValues(): Array<SlideshowStatusEnum> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive, so "draft" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): SlideshowStatusEnum = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
