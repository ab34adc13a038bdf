/*
 * Maps the three friend request states to Kotlin constants, with UNKNOWN__ catching any raw value
 * outside them.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * An enumeration of friend request status types
 */
@Suppress("SpellCheckingInspection")
enum class FriendRequestStatusEnum(val rawValue: String) {
  PENDING("PENDING"),

  ACCEPTED("ACCEPTED"),

  IGNORED("IGNORED"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<FriendRequestStatusEnum>
      get() = listOf(
          PENDING,
          ACCEPTED,
          IGNORED
      )

    /**
     * Wraps knownEntries as an array of the three known states.
     */
    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<FriendRequestStatusEnum> = knownEntries.toTypedArray()

    /**
     * Compares case-sensitively, so "pending" does not match PENDING and decodes to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): FriendRequestStatusEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type = EnumType("FriendRequestStatusEnum", listOf("PENDING", "ACCEPTED", "IGNORED"))
  }
}
