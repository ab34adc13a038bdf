package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumSlideshowModeEnum(val rawValue: String) {
  ALL_PHOTOS("ALL_PHOTOS"),
  SELECTED_PHOTOS("SELECTED_PHOTOS"),
  AUTO_LAYOUTS("AUTO_LAYOUTS"),
  ALL_VIDEOS("ALL_VIDEOS"),
  SELECTED_PHOTO_LAYOUTS("SELECTED_PHOTO_LAYOUTS"),
  /**
   * An enum value that hasn't been added to the schema is represented by this value.
   * You should update your schema to include the new value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the same five raw values as knownEntries, without UNKNOWN__; a new constant needs
     * adding to both.
     */
    val type: EnumType = EnumType("AlbumSlideshowModeEnum", listOf("ALL_PHOTOS", "SELECTED_PHOTOS", "AUTO_LAYOUTS",
        "ALL_VIDEOS", "SELECTED_PHOTO_LAYOUTS"))

    val knownEntries: List<AlbumSlideshowModeEnum>
      get() = listOf(
        ALL_PHOTOS,
        SELECTED_PHOTOS,
        AUTO_LAYOUTS,
        ALL_VIDEOS,
        SELECTED_PHOTO_LAYOUTS)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AlbumSlideshowModeEnum> = knownEntries.toTypedArray()

    /**
     * Unlike valueOf, this never throws: any string without an exact, case-sensitive match, such
     * as "all_photos", becomes UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AlbumSlideshowModeEnum = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
