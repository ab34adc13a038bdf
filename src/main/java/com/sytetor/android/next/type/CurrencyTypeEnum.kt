/*
 * Maps currency strings to enum constants, with UNKNOWN__ for any other raw value; the companion
 * holds the schema enum type and the known constants.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class CurrencyTypeEnum(val rawValue: String) {
  USD(rawValue = "USD"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "CurrencyTypeEnum",
      listOf(
        "USD"
      )
    )

    /**
     * Builds a new list on each access and leaves out UNKNOWN__.
     */
    val knownEntries: List<CurrencyTypeEnum>
      get() = listOf(
        USD
      )

    // Falls back to UNKNOWN__ for raw values this client does not know
    fun safeValueOf(rawValue: String) : CurrencyTypeEnum = CurrencyTypeEnum.entries.firstOrNull { entry -> entry.rawValue == rawValue } ?: UNKNOWN__

    @Deprecated("")
    fun knownValues(): Array<CurrencyTypeEnum> = knownEntries.toTypedArray()
  }
}
