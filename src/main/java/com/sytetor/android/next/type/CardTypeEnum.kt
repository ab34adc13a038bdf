/*
 * Maps the SYSTEM_CARD and USER_CARD names to constants. When parsing, UNKNOWN__ stands in for any
 * other string.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class CardTypeEnum(val rawValue: String) {
  SYSTEM_CARD("SYSTEM_CARD"),

  USER_CARD("USER_CARD"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType("CardTypeEnum", listOf("SYSTEM_CARD", "USER_CARD"))

    val knownEntries: List<CardTypeEnum>
      get() = listOf(
        SYSTEM_CARD,
        USER_CARD)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<CardTypeEnum> = knownEntries.toTypedArray()

    /**
     * Passing "UNKNOWN__" itself also matches, because entries include the fallback constant.
     */
    fun safeValueOf(rawValue: String): CardTypeEnum = entries.firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
