package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Enables the contributor to create albums
 *
 **/
enum class ContributorAlbumCreateAccess(val rawValue: String)  {
  /**
   * Denies album creation to this contributor
   *
   **/
  NONE("NONE"),

  /**
   * Enables the contributor to create albums
   *
   **/
  CREATE("CREATE"),

  /**
   * When this mechanic receives data that does not target one of the enumerated cases, it will
   * wrap that data in this fallback case.
   *
   **/
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the raw value of every case except UNKNOWN__. A new case must be added here as well.
     */
    val type: EnumType = EnumType("ContributorAlbumCreateAccess", listOf("NONE", "CREATE"))

    /**
     * Builds a fresh list on every read, and UNKNOWN__ is left out.
     */
    val knownEntries: List<ContributorAlbumCreateAccess>
      get() = listOf(NONE, CREATE)

    @Deprecated("knownValues() is changing to knownEntries to match the standard library. knownValues() will be removed in Apollo 5.0",
        ReplaceWith("knownEntries"))
    /**
     * Copies knownEntries into a new array on each call.
     */
    fun knownValues(): Array<ContributorAlbumCreateAccess> = knownEntries.toTypedArray()

    /**
     * The match on rawValue is case-sensitive, so "create" or "" gives UNKNOWN__. "UNKNOWN__"
     * itself also matches, since entries includes it.
     */
    fun safeValueOf(rawValue: String): ContributorAlbumCreateAccess = entries.find {
      it.rawValue == rawValue 
    } ?: ContributorAlbumCreateAccess.UNKNOWN__
  }
}
