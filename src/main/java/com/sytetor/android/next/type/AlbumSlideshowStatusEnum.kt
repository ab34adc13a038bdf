package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumSlideshowStatusEnum(val rawValue: String) {
  DRAFT("DRAFT"),
  PUBLISHED("PUBLISHED"),
  /**
   * An enum value that hasn't been added to the schema is represented by this value.
   * You should update your schema to include the new value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AlbumSlideshowStatusEnum", listOf("DRAFT", "PUBLISHED"))

    /**
     * Two entries only; UNKNOWN__ is left out.
     */
    val knownEntries: List<AlbumSlideshowStatusEnum>
      get() = listOf(
        DRAFT,
        PUBLISHED)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AlbumSlideshowStatusEnum> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, so "draft" or any unlisted value falls back to UNKNOWN__ instead
     * of throwing.
     */
    fun safeValueOf(rawValue: String): AlbumSlideshowStatusEnum = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
