/*
 * Maps the status strings of a GraphQL enum to Kotlin constants, with UNKNOWN__ as a catch-all so
 * that a value the app doesn't know still yields a constant instead of throwing.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

@Suppress("MemberVisibilityCanBePrivate")
enum class HierarchyTransferStatusEnum(val rawValue: String) {
  PENDING("PENDING"),
  CANCELLED("CANCELLED"),
  ACCEPTED("ACCEPTED"),
  REJECTED("REJECTED"),
  // Fallback returned by safeValueOf for raw values that match no known entry
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the four values the schema defines and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      "HierarchyTransferStatusEnum",
      listOf(
        "PENDING",
        "CANCELLED",
        "ACCEPTED",
        "REJECTED"
      )
    )

    @Deprecated("Use knownEntries instead")
    fun knownValues() = knownEntries.toTypedArray()

    val knownEntries: List<HierarchyTransferStatusEnum>
      get() = listOf(
      PENDING ,
      CANCELLED ,
      ACCEPTED ,
      REJECTED )

    /**
     * Matching is exact and case-sensitive over all entries, so "pending" gives UNKNOWN__, and
     * "UNKNOWN__" matches the fallback entry itself.
     */
    fun safeValueOf(rawValue: String): HierarchyTransferStatusEnum = HierarchyTransferStatusEnum.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__ }
}
