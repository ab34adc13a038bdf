/*
 * Maps the GraphQL EntitledAlbumFolderChildTypeEnum strings ALBUM_FOLDER and ALBUM to constants,
 * with safeValueOf returning UNKNOWN__ for any other string.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.EnumType

enum class EntitledAlbumFolderChildTypeEnum(val rawValue: String) {
  ALBUM_FOLDER("ALBUM_FOLDER"),

  ALBUM("ALBUM"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ stays out of this schema list.
     */
    val type: EnumType = EnumType(
      "EntitledAlbumFolderChildTypeEnum",
      listOf(
        "ALBUM_FOLDER",
        "ALBUM"
      )
    )

    /**
     * Rebuilt as a new list on each read.
     */
    val knownEntries: List<EntitledAlbumFolderChildTypeEnum>
      get() = listOf(
        ALBUM_FOLDER,
        ALBUM
      )

    @Deprecated(message = "Use knownEntries instead.",
        replaceWith = ReplaceWith("knownEntries"))
    fun knownValues(): Array<EntitledAlbumFolderChildTypeEnum> = knownEntries.toTypedArray()

    /**
     * Case-sensitive: "album" gives UNKNOWN__, and so does an empty string.
     */
    fun safeValueOf(rawValue: String): EntitledAlbumFolderChildTypeEnum =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
