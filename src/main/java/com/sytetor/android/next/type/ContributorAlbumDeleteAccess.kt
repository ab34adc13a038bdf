package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Enables the contributor to delete albums
 *
 **/
enum class ContributorAlbumDeleteAccess(val rawValue: String)  {
  /**
   * Denies album deletion to this contributor
   *
   **/
  NONE("NONE"),

  /**
   * Enables the contributor to delete albums
   *
   **/
  DELETE("DELETE"),

  /**
   * When this mechanic receives data that does not target one of the enumerated cases, it will
   * wrap that data in this fallback case.
   *
   **/
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds NONE and DELETE but not UNKNOWN__, matching knownEntries.
     */
    val type: EnumType = EnumType("ContributorAlbumDeleteAccess", listOf("NONE", "DELETE"))

    /**
     * A new list is created per access and excludes the fallback case.
     */
    val knownEntries: List<ContributorAlbumDeleteAccess>
      get() = listOf(NONE, DELETE)

    @Deprecated("knownValues() is changing to knownEntries to match the standard library. knownValues() will be removed in Apollo 5.0",
        ReplaceWith("knownEntries"))
    /**
     * Returns a separate array each call, so changing it does not affect knownEntries.
     */
    fun knownValues(): Array<ContributorAlbumDeleteAccess> = knownEntries.toTypedArray()

    /**
     * Never throws. "delete", "" or any other unmatched string falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContributorAlbumDeleteAccess = entries.find {
      it.rawValue == rawValue 
    } ?: ContributorAlbumDeleteAccess.UNKNOWN__
  }
}
