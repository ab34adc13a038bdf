/*
 * Maps raw sort-field strings from the schema to enum constants, and UNKNOWN__ absorbs any string
 * that is not listed.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class MemberDirectoryMembersSortField(
  public val rawValue: String
) {
  CREATED_AT("CREATED_AT"),

  FIRST_NAME("FIRST_NAME"),

  LAST_NAME("LAST_NAME"),

  TYPE("TYPE"),

  /**
   * Fallback for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * Only the four real values are listed here, and UNKNOWN__ is left out, as it is from
     * knownEntries.
     */
    public val type: EnumType = EnumType(
      "MemberDirectoryMembersSortField",
      listOf("CREATED_AT", "FIRST_NAME", "LAST_NAME", "TYPE")
    )

    /**
     * This getter builds a new list on every read.
     */
    public val knownEntries: List<MemberDirectoryMembersSortField>
      get() = listOf(
        CREATED_AT,
        FIRST_NAME,
        LAST_NAME,
        TYPE
      )

    @Deprecated("Use knownEntries instead")
    public fun knownValues(): Array<MemberDirectoryMembersSortField> = knownEntries.toTypedArray()

    /**
     * Scans every entry, UNKNOWN__ included, and compares rawValue exactly. For example,
     * "LAST_NAME" gives LAST_NAME, while "last_name" matches nothing and gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): MemberDirectoryMembersSortField = entries.find { entry ->
      entry.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
