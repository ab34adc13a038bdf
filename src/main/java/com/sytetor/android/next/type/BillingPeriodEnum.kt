/*
 * Maps the BillingPeriodEnum schema enum to Kotlin values, with UNKNOWN__ standing in for any raw
 * string the schema type list does not name.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class BillingPeriodEnum(
  val rawValue: String
) {
  MONTHLY("MONTHLY"),
  YEARLY("YEARLY"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("BillingPeriodEnum", listOf(
          "MONTHLY",
          "YEARLY"
        ))

    /**
     * Matches rawValue case-sensitively, so "monthly" or a value added later on the server returns
     * UNKNOWN__ instead of throwing.
     */
    public fun safeValueOf(rawValue: String): BillingPeriodEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead.")
    public fun knownValues(): Array<BillingPeriodEnum> = knownEntries.toTypedArray()

    public val knownEntries: List<BillingPeriodEnum>
      get() = listOf(
          MONTHLY,
          YEARLY
        )
  }
}
