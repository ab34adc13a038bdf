/*
 * Maps the schema's file comment privacy strings to Kotlin constants, with UNKNOWN__ for any value
 * that is not recognised.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

/**
 * File comment privacies
 */
@Suppress("SpellCheckingInspection")
enum class FileCommentPrivacyEnum(val rawValue: String) {
  PRIVATE("PRIVATE"),

  PUBLIC("PUBLIC"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<FileCommentPrivacyEnum>
      get() = listOf(
          PRIVATE,
          PUBLIC
      )

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<FileCommentPrivacyEnum> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): FileCommentPrivacyEnum = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Names only PRIVATE and PUBLIC, because UNKNOWN__ is a client-side fallback that the schema
     * enum does not contain.
     */
    val type = EnumType("FileCommentPrivacyEnum", listOf("PRIVATE", "PUBLIC"))
  }
}
