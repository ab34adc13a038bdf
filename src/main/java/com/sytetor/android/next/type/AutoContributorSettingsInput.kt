package com.sytetor.android.next.type

import D2.U_2

/**
 * Every flag defaults to the same U_2.a_2 value, so callers set only the flags they pass.
 */
data class AutoContributorSettingsInput(
  val upload_access: U_2<Boolean?> = U_2.a_2,
  val video_upload_access: U_2<Boolean?> = U_2.a_2,
  val dnp_access: U_2<Boolean?> = U_2.a_2,
  val view_access: U_2<Boolean?> = U_2.a_2,
  val album_create_access: U_2<Boolean?> = U_2.a_2,
  val album_delete_access: U_2<Boolean?> = U_2.a_2,
  val photo_delete_access: U_2<Boolean?> = U_2.a_2,
  val photo_review_access: U_2<Boolean?> = U_2.a_2,
  val members_list_access: U_2<Boolean?> = U_2.a_2
)
