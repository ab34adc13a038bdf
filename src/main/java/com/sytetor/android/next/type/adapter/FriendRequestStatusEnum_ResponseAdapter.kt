/*
 * Maps FriendRequestStatusEnum to and from one JSON string. fromJson hands the text it reads to
 * safeValueOf, and toJson writes rawValue, so rawValue is the wire form in both directions.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.FriendRequestStatusEnum

object FriendRequestStatusEnum_ResponseAdapter : a_2<FriendRequestStatusEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      FriendRequestStatusEnum = reader.nextString()!!.let{
      FriendRequestStatusEnum.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: FriendRequestStatusEnum
  ) {
    writer.value(value.rawValue)
  }
}
