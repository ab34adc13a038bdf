/*
 * Maps the schema's album-folder expiration status strings to enum constants and exposes an Apollo
 * EnumType descriptor that lists only the two known values.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumFolderExpirationStatusEnum(val rawValue: String) {
  SCHEDULED_TO_EXPIRE("SCHEDULED_TO_EXPIRE"),
  EXPIRED("EXPIRED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<AlbumFolderExpirationStatusEnum>
      get() = listOf(SCHEDULED_TO_EXPIRE, EXPIRED)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<AlbumFolderExpirationStatusEnum> = values().filter { it != UNKNOWN__
        }.toTypedArray()

    /**
     * Searches linearly by rawValue, so an unrecognised string such as "ARCHIVED" gives UNKNOWN__
     * instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): AlbumFolderExpirationStatusEnum = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
          name = "AlbumFolderExpirationStatusEnum",
          values = listOf("SCHEDULED_TO_EXPIRE", "EXPIRED")
        )
  }
}
