/*
 * Photo print checkout input; album_id and print_without_watermark may be omitted and then default
 * to U_2.Absent.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

data class CheckoutPhotoPrintItem(
  val photo_id: String,
  val album_id: U_2<String?> = U_2.Absent,
  val photo_print_size_id: String,
  val quantity: Int,
  val print_without_watermark: U_2<Boolean?> = U_2.Absent
)
