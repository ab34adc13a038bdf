/*
 * Maps raw strings to FaceMatchVoteNameType constants, with UNKNOWN__ catching any string that
 * matches no constant.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class FaceMatchVoteNameType(
  val rawValue: String
) {
  NOPE("NOPE"),
  TOTALLY("TOTALLY"),
  WUT("WUT"),
  CONSUMER_MAYBE("CONSUMER_MAYBE"),
  /**
   * Left out of type and knownEntries, so it is never listed as a known value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("FaceMatchVoteNameType", listOf("NOPE",
        "TOTALLY",
        "WUT",
        "CONSUMER_MAYBE"))

    val knownEntries: List<FaceMatchVoteNameType>
        get() = listOf(NOPE, TOTALLY, WUT, CONSUMER_MAYBE)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<FaceMatchVoteNameType> = knownEntries.toTypedArray()

    /**
     * Rebuilds the rawValue map on each call; for example "MAYBE" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): FaceMatchVoteNameType = entries.associateBy(FaceMatchVoteNameType::rawValue)[rawValue]
        ?: UNKNOWN__
  }
}
