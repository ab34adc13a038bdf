/*
 * Maps the AlbumPhotoFilterEnum schema enum to Kotlin, keeping UNKNOWN__ as the result for raw
 * values this client does not list.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumPhotoFilterEnum(val rawValue: String) {
  ALL("ALL"),
  PUBLISHED("PUBLISHED"),
  HIDDEN("HIDDEN"),
  REVIEWING("REVIEWING"),
  REPORT_REVIEW("REPORT_REVIEW"),
  DNP("DNP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema type lists six names and leaves out UNKNOWN__, so it matches knownEntries.
     */
    val type=EnumType("AlbumPhotoFilterEnum",
      listOf("ALL", "PUBLISHED", "HIDDEN", "REVIEWING", "REPORT_REVIEW", "DNP"))

    @Deprecated(message = "Will be removed in a future version. knownValues() generates a list that is longer than necessary because UNKNOWN__ doesn't need to be listed.", replaceWith = ReplaceWith("knownEntries"))
    fun knownValues(): Array<AlbumPhotoFilterEnum> = knownEntries.toTypedArray()

    // Every entry except UNKNOWN__
    val knownEntries: List<AlbumPhotoFilterEnum>
      get() = listOf(ALL, PUBLISHED, HIDDEN, REVIEWING, REPORT_REVIEW, DNP)

    /**
     * Scans every entry, UNKNOWN__ included, for an exact, case-sensitive raw value, so "hidden"
     * matches nothing and yields UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): AlbumPhotoFilterEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
