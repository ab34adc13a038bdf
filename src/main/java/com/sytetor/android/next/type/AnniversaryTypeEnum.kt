/*
 * Maps anniversary type strings to constants, with UNKNOWN__ as the fallback so values the client
 * does not know still parse.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AnniversaryTypeEnum(val rawValue: String) {
  WEDDING("WEDDING"),
  WORK("WORK"),
  /**
   * An enum constant representing unknown values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("AnniversaryTypeEnum", listOf("WEDDING","WORK"))

    val knownEntries: List<AnniversaryTypeEnum>
      get() = listOf(WEDDING, WORK)

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AnniversaryTypeEnum> = knownEntries.toTypedArray()

    /**
     * Searches every constant, UNKNOWN__ included; an unmatched string such as "BIRTHDAY" yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): AnniversaryTypeEnum = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
