/*
 * Reads and writes WatermarkPlacement as a JSON string. safeValueOf resolves incoming strings, and
 * rawValue is emitted outgoing. WatermarkInput_InputAdapter uses this adapter for its placement
 * field.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.WatermarkPlacement

public object WatermarkPlacement_ResponseAdapter : a_2<WatermarkPlacement> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      WatermarkPlacement {
    // The !! rejects a JSON null with a NullPointerException, so null placements are handled only
    // by the nullable() wrapper around this adapter.
    val rawValue = reader.nextString()!!
    return WatermarkPlacement.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: WatermarkPlacement,
  ) {
    writer.value(value.rawValue)
  }
}
