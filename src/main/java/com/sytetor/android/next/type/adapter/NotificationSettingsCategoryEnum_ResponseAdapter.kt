/*
 * Carries NotificationSettingsCategoryEnum across JSON as a bare string: fromJson looks up the
 * read token with safeValueOf, and toJson emits rawValue so output matches the form that was read.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.NotificationSettingsCategoryEnum

public object NotificationSettingsCategoryEnum_ResponseAdapter :
    Adapter<NotificationSettingsCategoryEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationSettingsCategoryEnum {
    // A null token result stops here with NullPointerException from the !! assertion.
    val rawValue = reader.nextString()!!
    return NotificationSettingsCategoryEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationSettingsCategoryEnum
  ) {
    writer.value(value.rawValue)
  }
}
