/*
 * Maps the NotificationCategories enum to and from a single JSON string: fromJson passes the read
 * token to safeValueOf, and toJson writes rawValue back out.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.NotificationCategories

public object NotificationCategories_ResponseAdapter : Adapter<NotificationCategories> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NotificationCategories {
    // A null from nextString fails the !! with NullPointerException rather than producing an enum
    // value.
    val rawValue = reader.nextString()!!
    return NotificationCategories.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NotificationCategories
  ) {
    writer.value(value.rawValue)
  }
}
