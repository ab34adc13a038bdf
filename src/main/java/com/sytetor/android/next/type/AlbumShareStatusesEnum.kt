package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Every constant's rawValue equals its name, so the exact matching in safeValueOf can be read by
 * eye.
 */
enum class AlbumShareStatusesEnum(val rawValue: String) {
  PENDING("PENDING"),
  ACCEPTED("ACCEPTED"),
  REJECTED("REJECTED"),
  DELETED("DELETED"),
  /**
   * An enum value that hasn't been added to the schema is represented by this value.
   * You should update your schema to include the new value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AlbumShareStatusesEnum", listOf("PENDING", "ACCEPTED", "REJECTED", "DELETED"))

    /**
     * Excludes UNKNOWN__ and builds a new list on every read.
     */
    val knownEntries: List<AlbumShareStatusesEnum>
      get() = listOf(
        PENDING,
        ACCEPTED,
        REJECTED,
        DELETED)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AlbumShareStatusesEnum> = knownEntries.toTypedArray()

    /**
     * Never throws: matching on rawValue is exact and case-sensitive, so "pending" or any unlisted
     * string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AlbumShareStatusesEnum = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
