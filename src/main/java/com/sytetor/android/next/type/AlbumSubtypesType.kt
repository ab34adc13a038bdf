package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumSubtypesType(val rawValue: String) {
  ANNIVERSARIES("ANNIVERSARIES"),
  BIRTHDAYS("BIRTHDAYS"),
  CAMPS("CAMPS"),
  CHURCH("CHURCH"),
  EVENTS("EVENTS"),
  FUNDRAISERS("FUNDRAISERS"),
  GRADUATIONS("GRADUATIONS"),
  GREEK("GREEK"),
  MEMORIALS("MEMORIALS"),
  RESORTS("RESORTS"),
  SCHOOLS("SCHOOLS"),
  SPORTS("SPORTS"),
  VACATIONS("VACATIONS"),
  WEDDINGS("WEDDINGS"),
  YOUTH_SPORTS("YOUTH_SPORTS"),
  BAR_MITZVAHS("BAR_MITZVAHS"),
  BAT_MITZVAHS("BAT_MITZVAHS"),
  BREAK_MITZVAHS("BREAK_MITZVAHS"),
  CHRISTENINGS("CHRISTENINGS"),
  FREE_EVENT("FREE_EVENT"),
  FREE_TRIAL("FREE_TRIAL"),
  SWEET_SIXTEENS("SWEET_SIXTEENS"),
  TEAMS("TEAMS"),
  /**
   * An enum value that hasn't been added to the schema is represented by this value.
   * You should update your schema to include the new value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Same twenty-three raw values in the same order as knownEntries; UNKNOWN__ appears in neither.
     */
    val type: EnumType = EnumType("AlbumSubtypesType", listOf("ANNIVERSARIES", "BIRTHDAYS", "CAMPS", "CHURCH",
        "EVENTS", "FUNDRAISERS", "GRADUATIONS", "GREEK", "MEMORIALS", "RESORTS", "SCHOOLS", "SPORTS",
        "VACATIONS", "WEDDINGS", "YOUTH_SPORTS",
        "BAR_MITZVAHS", "BAT_MITZVAHS", "BREAK_MITZVAHS", "CHRISTENINGS", "FREE_EVENT", "FREE_TRIAL", "SWEET_SIXTEENS", "TEAMS"))

    val knownEntries: List<AlbumSubtypesType>
      get() = listOf(
        ANNIVERSARIES,
        BIRTHDAYS,
        CAMPS,
        CHURCH,
        EVENTS,
        FUNDRAISERS,
        GRADUATIONS,
        GREEK,
        MEMORIALS,
        RESORTS,
        SCHOOLS,
        SPORTS,
        VACATIONS,
        WEDDINGS,
        YOUTH_SPORTS,
        BAR_MITZVAHS,
        BAT_MITZVAHS,
        BREAK_MITZVAHS,
        CHRISTENINGS,
        FREE_EVENT,
        FREE_TRIAL,
        SWEET_SIXTEENS,
        TEAMS)

    /**
     * Returns a fresh array on each call, copied from a freshly built list.
     */
    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AlbumSubtypesType> = knownEntries.toTypedArray()

    /**
     * Scans all twenty-four constants, UNKNOWN__ included; an unmatched or differently cased string
     * returns UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): AlbumSubtypesType = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
