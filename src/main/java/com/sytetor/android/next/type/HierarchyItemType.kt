package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class HierarchyItemType(
  val `rawValue`: String,
) {
  ALBUM_FOLDER("ALBUM_FOLDER"),
  ALBUM("ALBUM"),
  /**
   * Fallback returned by [safeValueOf] when no known raw value matches.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * The EnumType name list and knownEntries exclude UNKNOWN__ and must list the same values.
   */
  companion object {
    /**
     * The type for this enum.
     */
    val type: EnumType = EnumType("HierarchyItemType", listOf("ALBUM_FOLDER", "ALBUM"))

    /**
     * @return a list of all value of [HierarchyItemType] that can be used as inputs
     * or returned by responses. In other words, all values except
     * [UNKNOWN__].
     */
    val knownEntries: List<HierarchyItemType>
      get() = listOf(
        ALBUM_FOLDER,
        ALBUM
      )

    /**
     * Use [knownEntries]
     */
    @Deprecated("This function is deprecated.", ReplaceWith("knownEntries"))
    fun knownValues(): Array<HierarchyItemType> = knownEntries.toTypedArray()

    /**
     * @return the [HierarchyItemType] for the passed [rawValue]. If [rawValue]
     * does not correspond to a known [HierarchyItemType], return
     * [UNKNOWN__].
     * NOTE: Usually, you are better off using the [valueOf
     * function](https://kotlinlang.org/api/latest/jvm/stdlib/kotlin/enum-values-of.html) (that
     * your IDE can auto-complete) as it will throw if the value is unknown.
     */
    fun safeValueOf(rawValue: String): HierarchyItemType {
      // The match is exact and case-sensitive. "ALBUM" gives ALBUM, "Album" gives UNKNOWN__, and
      // "UNKNOWN__" matches itself.
      return HierarchyItemType.entries.firstOrNull { it.rawValue == rawValue } ?:
      UNKNOWN__
    }
  }
}
