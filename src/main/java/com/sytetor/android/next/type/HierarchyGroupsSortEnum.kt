package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class HierarchyGroupsSortEnum(
  val `rawValue`: String,
) {
  CREATED_AT("CREATED_AT"),
  NAME("NAME"),
  UPDATED_AT("UPDATED_AT"),
  VIEWED_AT("VIEWED_AT"),
  /**
   * Fallback returned by [safeValueOf] when no known raw value matches.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * The name list given to EnumType and knownEntries both leave out UNKNOWN__, so add new values to
   * both. knownEntries builds a fresh list on every read.
   */
  companion object {
    /**
     * The type for this enum.
     */
    val type: EnumType = EnumType("HierarchyGroupsSortEnum", listOf("CREATED_AT", "NAME",
        "UPDATED_AT", "VIEWED_AT"))

    /**
     * @return a list of all value of [HierarchyGroupsSortEnum] that can be used as inputs
     * or returned by responses. In other words, all values except
     * [UNKNOWN__].
     */
    val knownEntries: List<HierarchyGroupsSortEnum>
      get() = listOf(
        CREATED_AT,
        NAME,
        UPDATED_AT,
        VIEWED_AT
      )

    /**
     * Use [knownEntries]
     */
    @Deprecated("This function is deprecated.", ReplaceWith("knownEntries"))
    fun knownValues(): Array<HierarchyGroupsSortEnum> =
        knownEntries.toTypedArray()

    /**
     * @return the [HierarchyGroupsSortEnum] for the passed [rawValue]. If [rawValue]
     * does not correspond to a known [HierarchyGroupsSortEnum], return
     * [UNKNOWN__].
     * NOTE: Usually, you are better off using the [valueOf
     * function](https://kotlinlang.org/api/latest/jvm/stdlib/kotlin/enum-values-of.html) (that
     * your IDE can auto-complete) as it will throw if the value is unknown.
     */
    fun safeValueOf(rawValue: String): HierarchyGroupsSortEnum {
      // This is a case-sensitive scan over all entries, including UNKNOWN__ itself. "VIEWED_AT"
      // gives VIEWED_AT, while "viewed_at" gives UNKNOWN__.
      return HierarchyGroupsSortEnum.entries.firstOrNull { it.rawValue == rawValue } ?:
      UNKNOWN__
    }
  }
}
