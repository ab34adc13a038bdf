/*
 * Input where photo_id is required and display_order may be omitted.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

data class AlbumHighlightsCreatePhotoInput(
  val photo_id: String,
  val display_order: U_2<Int?> = U_2.Absent,
)
