/*
 * Maps the BlogPostStatusEnum schema enum of DRAFT and PUBLISHED, where UNKNOWN__ exists only on
 * the client and is left out of the schema type list.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class BlogPostStatusEnum(
  val rawValue: String
) {
  DRAFT("DRAFT"),
  PUBLISHED("PUBLISHED"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("BlogPostStatusEnum", listOf(
          "DRAFT",
          "PUBLISHED"
        ))

    public fun safeValueOf(rawValue: String): BlogPostStatusEnum = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead.")
    public fun knownValues(): Array<BlogPostStatusEnum> = knownEntries.toTypedArray()

    /**
     * Leaves out UNKNOWN__ and builds a new list on every read, so callers should not rely on
     * getting the same instance back.
     */
    public val knownEntries: List<BlogPostStatusEnum>
      get() = listOf(
          DRAFT,
          PUBLISHED
        )
  }
}
