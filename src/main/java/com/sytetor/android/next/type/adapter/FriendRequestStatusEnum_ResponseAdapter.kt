package com.sytetor.android.next.type.adapter

import D2.a_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.FriendRequestStatusEnum

object FriendRequestStatusEnum_ResponseAdapter : a_2<FriendRequestStatusEnum> {
  /**
   * A null from x() fails at !! before safeValueOf is reached.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      FriendRequestStatusEnum = reader.x()!!.let{
      FriendRequestStatusEnum.safeValueOf(it)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: FriendRequestStatusEnum
  ) {
    // Serialized as rawValue, not the Kotlin constant name.
    writer.T(value.rawValue)
  }
}
