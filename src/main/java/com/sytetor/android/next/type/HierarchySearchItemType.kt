package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class HierarchySearchItemType(
  val `rawValue`: String,
) {
  ALBUM_FOLDER("ALBUM_FOLDER"),
  ALBUM("ALBUM"),
  /**
   * Fallback returned by [safeValueOf] when no known raw value matches.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * The EnumType name list and knownEntries both omit UNKNOWN__; keep them matching when values change.
   */
  companion object {
    /**
     * The type for this enum.
     */
    val type: EnumType = EnumType("HierarchySearchItemType", listOf("ALBUM_FOLDER", "ALBUM"))

    /**
     * @return a list of all value of [HierarchySearchItemType] that can be used as inputs
     * or returned by responses. In other words, all values except
     * [UNKNOWN__].
     */
    val knownEntries: List<HierarchySearchItemType>
      get() = listOf(
        ALBUM_FOLDER,
        ALBUM
      )

    /**
     * Use [knownEntries]
     */
    @Deprecated("This function is deprecated.", ReplaceWith("knownEntries"))
    fun knownValues(): Array<HierarchySearchItemType> = knownEntries.toTypedArray()

    /**
     * @return the [HierarchySearchItemType] for the passed [rawValue]. If [rawValue]
     * does not correspond to a known [HierarchySearchItemType], return
     * [UNKNOWN__].
     * NOTE: Usually, you are better off using the [valueOf
     * function](https://kotlinlang.org/api/latest/jvm/stdlib/kotlin/enum-values-of.html) (that
     * your IDE can auto-complete) as it will throw if the value is unknown.
     */
    fun safeValueOf(rawValue: String): HierarchySearchItemType {
      // The scan is exact and case-sensitive. "ALBUM_FOLDER" gives ALBUM_FOLDER, and
      // "album_folder" or any unlisted string gives UNKNOWN__.
      return HierarchySearchItemType.entries.firstOrNull { it.rawValue == rawValue } ?:
      UNKNOWN__
    }
  }
}
