package com.sytetor.android.next.type.adapter

import D2.Adapter
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum

object AutoContributorInvitationStatusEnum_ResponseAdapter : Adapter<AutoContributorInvitationStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AutoContributorInvitationStatusEnum {
    // Expects a JSON string. A null value throws at the !! assertion.
    val rawValue = reader.nextString()!!
    return AutoContributorInvitationStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AutoContributorInvitationStatusEnum,
  ) {
    // The wire form is rawValue, mirroring what fromJson parses.
    writer.value(value.rawValue)
  }
}
