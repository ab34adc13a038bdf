package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional as U_2

/**
 * Only event_addon_item_id and album_folder_id must be given; the others default to U_2.Absent.
 */
data class CheckoutEventAddonItem(
  val event_addon_item_id: String,
  val quantity: U_2<Int?> = U_2.Absent,
  val album_folder_id: String,
  val for_gift: U_2<Boolean?> = U_2.Absent,
  val gift_recipient_email_address: U_2<String?> = U_2.Absent
)
