/*
 * Translates AutoContributorInvitationStatusEnum between JSON and Kotlin: a response string is
 * read and passed to safeValueOf to obtain the enum, and on output the enum's rawValue is written
 * as a plain JSON string.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum

object AutoContributorInvitationStatusEnum_ResponseAdapter : Adapter<AutoContributorInvitationStatusEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AutoContributorInvitationStatusEnum {
    // The !! turns a null token into an immediate exception instead of a null enum.
    val rawValue = reader.nextString()!!
    return AutoContributorInvitationStatusEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AutoContributorInvitationStatusEnum,
  ) {
    writer.value(value.rawValue)
  }
}
