/*
 * Maps the owner filter strings ALL, OWNER and NOT_OWNER to constants, uses UNKNOWN__ for any
 * other input, and supplies the enum's description in type.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class OwnerStatusFilterEnum(
  val rawValue: String
) {
  ALL("ALL"),
  OWNER("OWNER"),
  NOT_OWNER("NOT_OWNER"),
  /**
   * Auto generated constant for unknown values encountered by [safeValueOf]
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      "OwnerStatusFilterEnum",
      listOf("ALL", "OWNER", "NOT_OWNER")
    )

    val knownEntries: List<OwnerStatusFilterEnum>
      get() = listOf(ALL, OWNER, NOT_OWNER)

    @Deprecated("use knownEntries instead", ReplaceWith("knownEntries"))
    fun knownValues(): Array<OwnerStatusFilterEnum> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, so "OWNER" yields OWNER while "owner" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OwnerStatusFilterEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
