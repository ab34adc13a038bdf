/*
 * Maps SearchSubscriptionPlanEnum to and from a bare JSON string: fromJson passes the read token
 * to safeValueOf, and toJson writes rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum

public object SearchSubscriptionPlanEnum_ResponseAdapter :
    Adapter<SearchSubscriptionPlanEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchSubscriptionPlanEnum {
    // The !! turns a null result from nextString into a NullPointerException rather than an enum
    // value.
    val rawValue = reader.nextString()!!
    return SearchSubscriptionPlanEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchSubscriptionPlanEnum
  ) {
    writer.value(value.rawValue)
  }
}
