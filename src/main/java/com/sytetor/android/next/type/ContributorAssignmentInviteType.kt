package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Mode in which the invitee will be notified
 *
 **/
enum class ContributorAssignmentInviteType(val rawValue: String)  {
  AUTO("AUTO"),

  /**
   * The invitee will be notified as a contributor
   *
   **/
  CONTRIBUTOR("CONTRIBUTOR"),

  /**
   * The invitee will be notified as an owner
   *
   **/
  OWNER("OWNER"),

  /**
   * When this mechanic receives data that does not target one of the enumerated cases, it will
   * wrap that data in this fallback case.
   *
   **/
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the same three raw values as knownEntries; UNKNOWN__ stays out.
     */
    val type: EnumType = EnumType("ContributorAssignmentInviteType", listOf("AUTO", "CONTRIBUTOR", "OWNER"))

    /**
     * Each read yields a new list of AUTO, CONTRIBUTOR and OWNER.
     */
    val knownEntries: List<ContributorAssignmentInviteType>
      get() = listOf(AUTO, CONTRIBUTOR, OWNER)

    @Deprecated("knownValues() is changing to knownEntries to match the standard library. knownValues() will be removed in Apollo 5.0",
        ReplaceWith("knownEntries"))
    fun knownValues(): Array<ContributorAssignmentInviteType> = knownEntries.toTypedArray()

    /**
     * Unmatched input, such as "owner" in lower case, yields UNKNOWN__ rather than an exception.
     */
    fun safeValueOf(rawValue: String): ContributorAssignmentInviteType = entries.find {
      it.rawValue == rawValue 
    } ?: ContributorAssignmentInviteType.UNKNOWN__
  }
}
