/*
 * Maps the AlbumPrivacies schema enum, PUBLIC or PRIVATE, to Kotlin, keeping UNKNOWN__ for raw
 * values outside that pair.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumPrivacies(val rawValue: String) {
  PUBLIC("PUBLIC"),
  PRIVATE("PRIVATE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type=EnumType("AlbumPrivacies",
      listOf("PUBLIC", "PRIVATE"))

    @Deprecated(message = "Will be removed in a future version. knownValues() generates a list that is longer than necessary because UNKNOWN__ doesn't need to be listed.", replaceWith = ReplaceWith("knownEntries"))
    fun knownValues(): Array<AlbumPrivacies> = knownEntries.toTypedArray()

    // Every entry except UNKNOWN__
    val knownEntries: List<AlbumPrivacies>
      get() = listOf(PUBLIC, PRIVATE)

    /**
     * Matches raw values exactly and case-sensitively, so "public" returns UNKNOWN__ rather than
     * throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): AlbumPrivacies = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
