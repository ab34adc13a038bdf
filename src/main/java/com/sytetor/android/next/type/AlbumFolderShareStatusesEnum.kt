/*
 * Maps share status strings to enum constants and exposes an Apollo EnumType descriptor whose
 * value list leaves out UNKNOWN__, matching knownEntries.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumFolderShareStatusesEnum(val rawValue: String) {
  PENDING("PENDING"),
  ACCEPTED("ACCEPTED"),
  REJECTED("REJECTED"),
  DELETED("DELETED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<AlbumFolderShareStatusesEnum>
      get() = listOf(PENDING, ACCEPTED, REJECTED, DELETED)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<AlbumFolderShareStatusesEnum> = values().filter { it != UNKNOWN__
        }.toTypedArray()

    /**
     * Returns the first constant whose rawValue equals the input, so "PENDING" gives PENDING,
     * while a new status, such as one the schema might add later, falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AlbumFolderShareStatusesEnum = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
          name = "AlbumFolderShareStatusesEnum",
          values = listOf("PENDING", "ACCEPTED", "REJECTED", "DELETED")
        )
  }
}
