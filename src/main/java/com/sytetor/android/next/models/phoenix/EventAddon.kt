/*
 * Serializable value type for an event add-on; as a data class it compares by all five fields, and
 * its price is optional.
 */
package com.sytetor.android.next.models.phoenix

import com.sytetor.android.next.type.CurrencyTypeEnum
import com.sytetor.android.next.type.EventAddonTypeEnum
import java.io.Serializable

data class EventAddon(
  val id: String,
  val type: EventAddonTypeEnum,
  val name: String,
  val priceValue: Int?,
  val priceCurrency: CurrencyTypeEnum?
) : Serializable
