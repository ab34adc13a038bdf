/*
 * Reads PhoneVerificationIntentEnum from one JSON string token via safeValueOf and writes it back
 * as its rawValue, so each value crosses JSON as a single string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.PhoneVerificationIntentEnum

public object PhoneVerificationIntentEnum_ResponseAdapter :
    Adapter<PhoneVerificationIntentEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PhoneVerificationIntentEnum {
    // Should nextString return null, the !! throws NullPointerException and no enum is built.
    val rawValue = reader.nextString()!!
    return PhoneVerificationIntentEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PhoneVerificationIntentEnum
  ) {
    writer.value(value.rawValue)
  }
}
