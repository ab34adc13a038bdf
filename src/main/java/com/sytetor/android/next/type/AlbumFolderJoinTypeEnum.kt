/*
 * Maps join type strings to enum constants and exposes an Apollo EnumType descriptor that lists
 * only ALL and INDIVIDUAL.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class AlbumFolderJoinTypeEnum(val rawValue: String) {
  ALL("ALL"),
  INDIVIDUAL("INDIVIDUAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<AlbumFolderJoinTypeEnum>
      get() = listOf(ALL, INDIVIDUAL)

    @Deprecated(message = "Use knownEntries instead")
    fun knownValues(): Array<AlbumFolderJoinTypeEnum> = values().filter { it != UNKNOWN__
        }.toTypedArray()

    /**
     * An exact, case-sensitive match is needed, so "all" or any unlisted string yields UNKNOWN__
     * rather than an exception.
     */
    fun safeValueOf(rawValue: String): AlbumFolderJoinTypeEnum = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
          name = "AlbumFolderJoinTypeEnum",
          values = listOf("ALL", "INDIVIDUAL")
        )
  }
}
