/*
 * Maps the GraphQL EventAddonTypeEnum strings to Kotlin constants, and each constant keeps its
 * string in rawValue. safeValueOf turns an incoming string into a constant and returns UNKNOWN__
 * for any value it does not know, rather than throwing. knownEntries and type both list every
 * constant except that fallback.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class EventAddonTypeEnum(
      rawValue: String
) {
  GROUP_VIDEO("GROUP_VIDEO"),

  MEMORY_BOOK("MEMORY_BOOK"),

  WALDOFIED("WALDOFIED"),

  WALDOFIED_PRO("WALDOFIED_PRO"),

  WALDOFIED_PRO_PLUS("WALDOFIED_PRO_PLUS"),

  WALDOFIED_PHOTO_FINDER("WALDOFIED_PHOTO_FINDER"),

  WALDOFIED_PHOTO_FINDER_PLUS("WALDOFIED_PHOTO_FINDER_PLUS"),

  WALDOFIED_PHOTO_FINDER_PLUS_10K("WALDOFIED_PHOTO_FINDER_PLUS_10K"),

  WALDOFIED_PHOTO_FINDER_PLUS_25K("WALDOFIED_PHOTO_FINDER_PLUS_25K"),

  WALDOFIED_PHOTO_FINDER_PLUS_50K("WALDOFIED_PHOTO_FINDER_PLUS_50K"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  val rawValue: String

  init {
    this.rawValue = rawValue
  }

  companion object {
    /**
     * UNKNOWN__ is left out of this list. A new schema value has to be added here, to the
     * constants and to knownEntries.
     */
    val type: EnumType = EnumType("EventAddonTypeEnum", listOf("GROUP_VIDEO", "MEMORY_BOOK", "WALDOFIED", "WALDOFIED_PRO", "WALDOFIED_PRO_PLUS", "WALDOFIED_PHOTO_FINDER", "WALDOFIED_PHOTO_FINDER_PLUS", "WALDOFIED_PHOTO_FINDER_PLUS_10K", "WALDOFIED_PHOTO_FINDER_PLUS_25K", "WALDOFIED_PHOTO_FINDER_PLUS_50K"))

    /**
     * All values except UNKNOWN__
     */
    val knownEntries: List<EventAddonTypeEnum>
      get() = listOf(
        GROUP_VIDEO,
        MEMORY_BOOK,
        WALDOFIED,
        WALDOFIED_PRO,
        WALDOFIED_PRO_PLUS,
        WALDOFIED_PHOTO_FINDER,
        WALDOFIED_PHOTO_FINDER_PLUS,
        WALDOFIED_PHOTO_FINDER_PLUS_10K,
        WALDOFIED_PHOTO_FINDER_PLUS_25K,
        WALDOFIED_PHOTO_FINDER_PLUS_50K)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<EventAddonTypeEnum> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, case included, in declaration order. So "MEMORY_BOOK" gives
     * MEMORY_BOOK, while "memory_book" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): EventAddonTypeEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
