/*
 * Serializes SendUserActionAppDataInput as seven required name/value pairs, two booleans followed
 * by five strings, and throws if used to parse a response. None of its fields is Optional, so the
 * output always has the same keys in the same order.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.SendUserActionAppDataInput
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter

public object SendUserActionAppDataInput_InputAdapter : Adapter<SendUserActionAppDataInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendUserActionAppDataInput {
    // This adapter supports writing only; reading an input type from a response throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendUserActionAppDataInput,
  ) {
    // BooleanAdapter and StringAdapter take non-null values, so each of the seven fields must hold
    // a real value; every one is written with its key on every call, in this fixed order.
    writer.name("advertiser_tracking_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.advertiser_tracking_enabled)
    writer.name("application_tracking_enabled")
    BooleanAdapter.toJson(writer, customScalarAdapters,
        value.application_tracking_enabled)
    // The five string fields follow the two booleans, each written by StringAdapter as a plain
    // JSON string under its own key.
    writer.name("package_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.package_name)
    writer.name("short_version")
    StringAdapter.toJson(writer, customScalarAdapters, value.short_version)
    writer.name("long_version")
    StringAdapter.toJson(writer, customScalarAdapters, value.long_version)
    writer.name("os_version")
    StringAdapter.toJson(writer, customScalarAdapters, value.os_version)
    writer.name("device_model")
    StringAdapter.toJson(writer, customScalarAdapters, value.device_model)
  }
}
