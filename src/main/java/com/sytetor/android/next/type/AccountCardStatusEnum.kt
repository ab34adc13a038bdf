package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * Account card status enum
 */
public enum class AccountCardStatusEnum(
  public val rawValue: String
) {
  /**
   * account card draft
   */
  DRAFT("DRAFT"),
  /**
   * account card shipped
   */
  SHIPPED("SHIPPED"),
  /**
   * safeValueOf returns this for any raw value other than DRAFT or SHIPPED, since matching is
   * exact and case-sensitive. It is left out of type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * This lists only the known raw values; add new statuses here and in knownEntries together.
     */
    public val type: EnumType = EnumType("AccountCardStatusEnum", listOf("DRAFT",
        "SHIPPED"))

    /**
     * A list of all the [AccountCardStatusEnum] entries.
     */
    public val knownEntries: kotlin.collections.List<AccountCardStatusEnum>
      get() = listOf(DRAFT,
        SHIPPED)

    /**
     * Each call builds a new array from knownEntries, so UNKNOWN__ is never included.
     */
    @Deprecated("Use the knownEntries property instead.", ReplaceWith("knownEntries"))
    /**
     * A list of all the [AccountCardStatusEnum] entries.
     */
    public fun knownValues(): kotlin.Array<AccountCardStatusEnum> = knownEntries.toTypedArray()

    /**
     * Returns the [AccountCardStatusEnum] instance matching the provided [rawValue].
     */
    public fun safeValueOf(rawValue: String): AccountCardStatusEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
