package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * All three fields default to U_2.Absent, so callers name only the fields they set.
 */
data class AlbumFolderUpdateCustomCoverPhotoInput(
  val cover_photo_id: U_2<String?> = U_2.Absent,
  val photo_id: U_2<String?> = U_2.Absent,
  val display_order: U_2<Int?> = U_2.Absent,
)
