/*
 * Turns server strings for matched-photo sort orders into enum constants, with UNKNOWN__ catching
 * any unrecognised string. The Apollo type lists only the five real orders.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class MatchedPhotosSortEnum(val rawValue: String) {
  BEST_SCORE("BEST_SCORE"),
  MOST_RECENT("MOST_RECENT"),
  LEAST_RECENT("LEAST_RECENT"),
  MOST_RECENT_UPLOAD("MOST_RECENT_UPLOAD"),
  LEAST_RECENT_UPLOAD("LEAST_RECENT_UPLOAD"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MatchedPhotosSortEnum",
        listOf("BEST_SCORE", "MOST_RECENT", "LEAST_RECENT", "MOST_RECENT_UPLOAD",
        "LEAST_RECENT_UPLOAD"))

    /**
     * Matches the EnumType name list; UNKNOWN__ stays out of both.
     */
    val knownEntries: List<MatchedPhotosSortEnum>
      get() = listOf(BEST_SCORE, MOST_RECENT, LEAST_RECENT, MOST_RECENT_UPLOAD, LEAST_RECENT_UPLOAD)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<MatchedPhotosSortEnum> =
        knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): MatchedPhotosSortEnum {
      // Searches entries by exact rawValue, so any unlisted string such as "best_score" maps to
      // UNKNOWN__ instead of throwing.
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
