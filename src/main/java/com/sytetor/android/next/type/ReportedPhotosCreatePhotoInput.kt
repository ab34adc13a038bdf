package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Only photo_id is required; every other field defaults to U_2.Absent.
 */
data class ReportedPhotosCreatePhotoInput(
  val photo_id: String,
  val notes: U_2<String?> = U_2.Absent,
  val reason: U_2<ReportedPhotoReasonEnum?> = U_2.Absent,
  val inappropriate_photo_reason: U_2<InappropriatePhotoReasonEnum?> = U_2.Absent,
  val album_id: U_2<String?> = U_2.Absent
)
