package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class VideoTypeEnum(val rawValue: String) {
  GREETING("GREETING"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists the same raw values as knownEntries and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType("VideoTypeEnum", listOf("GREETING"))

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith("knownEntries"),
    )
    fun knownValues(): Array<VideoTypeEnum> = knownEntries.toTypedArray()

    /**
     * Only the constants known when compiling, without UNKNOWN__.
     */
    val knownEntries: List<VideoTypeEnum>
      get() = listOf(
          GREETING,
      )

    /**
     * Exact, case-sensitive match on rawValue, so "greeting" or any unlisted string yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): VideoTypeEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
