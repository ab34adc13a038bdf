package com.sytetor.android.next.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.sytetor.android.next.type.SendUserActionAppDataInput

public object SendUserActionAppDataInput_InputAdapter : Adapter<SendUserActionAppDataInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SendUserActionAppDataInput {
    // Input types are write-only here; any attempt to read one throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendUserActionAppDataInput,
  ) {
    // Every field is required and written unconditionally, in this order, each name immediately
    // before its value.
    writer.name("advertiser_tracking_enabled")
    // Non-null adapters: no field here may be sent as null or left out.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.advertiser_tracking_enabled)
    writer.name("application_tracking_enabled")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters,
        value.application_tracking_enabled)
    writer.name("package_name")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.package_name)
    writer.name("short_version")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.short_version)
    writer.name("long_version")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.long_version)
    writer.name("os_version")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.os_version)
    writer.name("device_model")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.device_model)
  }
}
