/*
 * Input object with three optional id lists, each defaulting to Absent, which is distinct from
 * sending an explicit null.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

data class VideoLinksInput(
  val album_folder_ids: U_2<List<String?>?> = U_2.Absent,
  val album_ids: U_2<List<String?>?> = U_2.Absent,
  val album_photo_group_ids: U_2<List<String?>?> = U_2.Absent
)
