/*
 * Converts InappropriatePhotoReasonEnum to and from its JSON string form for Apollo: fromJson maps
 * the read string through safeValueOf, and toJson writes the constant's rawValue.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.InappropriatePhotoReasonEnum

object InappropriatePhotoReasonEnum_ResponseAdapter : Adapter<InappropriatePhotoReasonEnum> {
  /**
   * A null from reader.nextString() throws NullPointerException here, before safeValueOf is ever called.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InappropriatePhotoReasonEnum = InappropriatePhotoReasonEnum.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: InappropriatePhotoReasonEnum) {
    // Writes rawValue as a bare JSON string, the same form that fromJson reads back.
    writer.value(value.rawValue)
  }
}
