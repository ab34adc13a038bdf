package com.sytetor.android.next.models.extensions

/**
 * Ordinal values follow declaration order, so reordering changes ordinal() and comparisons.
 */
enum class AlbumMembershipGroupType {
  SuperGroup,
  Group,
  GroupSingleAlbum,
  Album
}
