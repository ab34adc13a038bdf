/*
 * Reads and writes CardCategoryPushNotificationTypeEnum as a JSON string. The string from a
 * response is passed to safeValueOf to obtain the enum, and output writes the enum's rawValue
 * unchanged.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.CardCategoryPushNotificationTypeEnum

object CardCategoryPushNotificationTypeEnum_ResponseAdapter : Adapter<CardCategoryPushNotificationTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CardCategoryPushNotificationTypeEnum {
    // The !! makes a null response value throw here rather than produce a null enum.
    val rawValue = reader.nextString()!!
    return CardCategoryPushNotificationTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CardCategoryPushNotificationTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
