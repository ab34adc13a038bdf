package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumTypesType(val rawValue: String) {
  CONSUMER("CONSUMER"),
  EVENT("EVENT"),
  PRO("PRO"),
  CAMP("CAMP"),
  SHUTTERBUG("SHUTTERBUG"),
  /**
   * An enum value that hasn't been added to the schema is represented by this value.
   * You should update your schema to include the new value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AlbumTypesType", listOf("CONSUMER", "EVENT", "PRO", "CAMP", "SHUTTERBUG"))

    /**
     * Holds only the five listed constants; UNKNOWN__ is excluded.
     */
    val knownEntries: List<AlbumTypesType>
      get() = listOf(
        CONSUMER,
        EVENT,
        PRO,
        CAMP,
        SHUTTERBUG)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AlbumTypesType> = knownEntries.toTypedArray()

    /**
     * Exact match on rawValue, so "pro" or any unlisted value yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AlbumTypesType = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
