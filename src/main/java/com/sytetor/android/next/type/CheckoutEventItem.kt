/*
 * Checkout input for an event item; only event_item_id is required, and the other fields default
 * to U_2.Absent.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

data class CheckoutEventItem(
  val event_item_id: String,
  val quantity: U_2<Int?> = U_2.Absent,
  val album_folder_id: U_2<String?> = U_2.Absent,
  val for_gift: U_2<Boolean?> = U_2.Absent
)
