/*
 * Converts between the GraphQL CustomPrintTypeEnum strings and Kotlin constants, mapping any
 * unlisted string to UNKNOWN__ through safeValueOf.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class CustomPrintTypeEnum(val rawValue: String) {
  CUSTOM_PRINT("CUSTOM_PRINT"),

  WALDOGRAM("WALDOGRAM"),

  COLLAGE("COLLAGE"),

  CARD("CARD"),

  ACCOUNT_CARD("ACCOUNT_CARD"),

  PRINT_PRODUCT("PRINT_PRODUCT"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "CustomPrintTypeEnum",
      listOf(
        "CUSTOM_PRINT",
        "WALDOGRAM",
        "COLLAGE",
        "CARD",
        "ACCOUNT_CARD",
        "PRINT_PRODUCT"
      )
    )

    /**
     * Same six values as type, in the same order, excluding UNKNOWN__; rebuilt on every read.
     */
    val knownEntries: List<CustomPrintTypeEnum>
      get() = listOf(
        CUSTOM_PRINT,
        WALDOGRAM,
        COLLAGE,
        CARD,
        ACCOUNT_CARD,
        PRINT_PRODUCT
      )

    @Deprecated(message = "Use knownEntries instead.",
        replaceWith = ReplaceWith("knownEntries"))
    fun knownValues(): Array<CustomPrintTypeEnum> = knownEntries.toTypedArray()

    /**
     * Linear scan over all seven entries; for example "CARD" gives CARD, while "CARDS" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CustomPrintTypeEnum = entries.firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
