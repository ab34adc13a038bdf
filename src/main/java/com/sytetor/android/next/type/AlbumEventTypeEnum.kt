/*
 * Maps the eight album event kinds from their raw strings to enum constants and back through
 * rawValue, giving UNKNOWN__ for any string the list does not hold.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumEventTypeEnum(val rawValue: String) {
  LEAGUE("LEAGUE"),

  OTHER("OTHER"),

  PARTY("PARTY"),

  PERSONAL("PERSONAL"),

  PRIVATE_CLUB("PRIVATE_CLUB"),

  SCHOOL("SCHOOL"),

  WEDDING("WEDDING"),

  VACATION("VACATION"),

  /**
   * Fallback for raw values that are not known here; returned by safeValueOf.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AlbumEventTypeEnum",
        listOf(
          "LEAGUE",
          "OTHER",
          "PARTY",
          "PERSONAL",
          "PRIVATE_CLUB",
          "SCHOOL",
          "WEDDING",
          "VACATION"
        ))

    /**
     * Lists the eight real constants in declaration order, leaving out UNKNOWN__; a new list is
     * built on every read.
     */
    val knownEntries: List<AlbumEventTypeEnum>
      get() = listOf(
        LEAGUE,
        OTHER,
        PARTY,
        PERSONAL,
        PRIVATE_CLUB,
        SCHOOL,
        WEDDING,
        VACATION
      )

    /**
     * For example "WEDDING" gives WEDDING, while "BIRTHDAY" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AlbumEventTypeEnum =
        values().find { it.rawValue == rawValue
        } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AlbumEventTypeEnum> = knownEntries.toTypedArray()
  }
}
