/*
 * Carries AccountRolesEnum across JSON as a string. fromJson resolves the string through
 * safeValueOf, and toJson emits rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AccountRolesEnum

object AccountRolesEnum_ResponseAdapter : a_2<AccountRolesEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AccountRolesEnum {
    // The !! makes a null from reader.nextString() throw before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return AccountRolesEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountRolesEnum,
  ) {
    // Only rawValue is written, which is the same string that safeValueOf takes when the value is
    // read back.
    writer.value(value.rawValue)
  }
}
