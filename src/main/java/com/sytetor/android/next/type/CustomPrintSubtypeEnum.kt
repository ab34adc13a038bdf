/*
 * Maps the GraphQL CustomPrintSubtypeEnum strings to Kotlin constants, with UNKNOWN__ catching any
 * string not listed. The companion's EnumType describes the schema values, while safeValueOf turns
 * a raw server string into a constant.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class CustomPrintSubtypeEnum(val rawValue: String) {
  FATHERS_DAY("FATHERS_DAY"),

  GET_WELL("GET_WELL"),

  HAPPY_BIRTHDAY("HAPPY_BIRTHDAY"),

  THANK_YOU("THANK_YOU"),

  THINKING_OF_YOU("THINKING_OF_YOU"),

  COLLAGE("COLLAGE"),

  SAVE_THE_DATE("SAVE_THE_DATE"),

  SPECIALTY_PRINT("SPECIALTY_PRINT"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the eight schema values; UNKNOWN__ is absent.
     */
    val type: EnumType = EnumType(
      "CustomPrintSubtypeEnum",
      listOf(
        "FATHERS_DAY",
        "GET_WELL",
        "HAPPY_BIRTHDAY",
        "THANK_YOU",
        "THINKING_OF_YOU",
        "COLLAGE",
        "SAVE_THE_DATE",
        "SPECIALTY_PRINT"
      )
    )

    /**
     * A getter, so each read builds a new list.
     */
    val knownEntries: List<CustomPrintSubtypeEnum>
      get() = listOf(
        FATHERS_DAY,
        GET_WELL,
        HAPPY_BIRTHDAY,
        THANK_YOU,
        THINKING_OF_YOU,
        COLLAGE,
        SAVE_THE_DATE,
        SPECIALTY_PRINT
      )

    @Deprecated(message = "Use knownEntries instead.",
        replaceWith = ReplaceWith("knownEntries"))
    fun knownValues(): Array<CustomPrintSubtypeEnum> = knownEntries.toTypedArray()

    /**
     * Compares raw strings exactly, so "collage" or an empty string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CustomPrintSubtypeEnum = entries.firstOrNull { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
