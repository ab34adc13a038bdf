/*
 * Reads and writes AccountReferralTypeEnum as its raw JSON string, using safeValueOf on the way in
 * and rawValue on the way out.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AccountReferralTypeEnum

object AccountReferralTypeEnum_ResponseAdapter : a_2<AccountReferralTypeEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AccountReferralTypeEnum {
    // A null from reader.nextString() fails here with NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return AccountReferralTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AccountReferralTypeEnum,
  ) {
    // The output is the bare rawValue string with no key, so the caller must already have written
    // the field name.
    writer.value(value.rawValue)
  }
}
