/*
 * Carries optional custom-data fields for a user action input, with one Optional per field.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.Optional

/**
 * Every property defaults to Optional.Absent, which leaves the field unset, while
 * Optional.Present(null) sets it to an explicit null.
 */
data class SendUserActionCustomDataInput(
  val currency: Optional<String?> = Optional.Absent,
  val `value`: Optional<Double?> = Optional.Absent,
  val content_ids: Optional<List<String>?> = Optional.Absent,
  val content_name: Optional<String?> = Optional.Absent,
  val content_type: Optional<String?> = Optional.Absent,
  val content_category: Optional<String?> = Optional.Absent,
  val content_brand: Optional<String?> = Optional.Absent,
  val order_id: Optional<String?> = Optional.Absent,
  val num_items: Optional<Int?> = Optional.Absent,
)
