/*
 * Maps the schema enum IdentityShareStatusEnum to Kotlin, and any raw value the client does not
 * recognize falls back to UNKNOWN__.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class IdentityShareStatusEnum(
  public val rawValue: String
) {
  PENDING("PENDING"),
  ACCEPTED("ACCEPTED"),
  REJECTED("REJECTED"),
  /**
   * UNKNOWN__ exists only client-side and is left out of both the schema type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "IdentityShareStatusEnum", values = listOf("PENDING",
        "ACCEPTED", "REJECTED"))

    val knownEntries: List<IdentityShareStatusEnum>
      get() = listOf(PENDING, ACCEPTED, REJECTED)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<IdentityShareStatusEnum> = knownEntries.toTypedArray()

    /**
     * The first entry whose rawValue matches exactly is returned, so "ACCEPTED" gives ACCEPTED and
     * "EXPIRED" or "accepted" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IdentityShareStatusEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
