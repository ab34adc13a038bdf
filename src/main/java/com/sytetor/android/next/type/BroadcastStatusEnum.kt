/*
 * Maps the two broadcast status names to constants. The type descriptor and knownEntries both
 * leave out UNKNOWN__, which safeValueOf returns for any string that matches no constant.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class BroadcastStatusEnum(val rawValue: String) {
  DRAFT("DRAFT"),

  SENT("SENT"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType("BroadcastStatusEnum", listOf("DRAFT", "SENT"))

    val knownEntries: List<BroadcastStatusEnum>
      get() = listOf(
        DRAFT,
        SENT)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<BroadcastStatusEnum> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and is case-sensitive, so "SENT" gives SENT but "sent" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BroadcastStatusEnum = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
