package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.SendAutoContributorInvitationsMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

/**
 * Writes the mutation's variables as JSON name/value pairs, and every variable here is optional.
 */
public object SendAutoContributorInvitationsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendAutoContributorInvitationsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Only Present variables are written, so an Absent one leaves its key out altogether, while
    // Present(null) writes an explicit JSON null through the nullable adapter.
    if (value.albumId is Optional.Present) {
      writer.name("albumId")
      Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor(RecordID.type))).toJson(writer, customScalarAdapters, value.albumId)
    }
    if (value.albumFolderId is Optional.Present) {
      writer.name("albumFolderId")
      Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor(RecordID.type))).toJson(writer, customScalarAdapters, value.albumFolderId)
    }
    if (value.circleId is Optional.Present) {
      writer.name("circleId")
      Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor(RecordID.type))).toJson(writer, customScalarAdapters, value.circleId)
    }
    if (value.phoneNumbers is Optional.Present) {
      writer.name("phoneNumbers")
      // Each element of the list is a non-null PhoneNumber value, and only the list itself may be
      // null.
      Adapters.present(Adapters.nullable(Adapters.list(customScalarAdapters.adapterFor(PhoneNumber.type)))).toJson(writer, customScalarAdapters, value.phoneNumbers)
    }
    if (value.emails is Optional.Present) {
      writer.name("emails")
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.emails)
    }
    if (value.scheduledDate is Optional.Present) {
      writer.name("scheduledDate")
      Adapters.present(Adapters.nullable(customScalarAdapters.adapterFor(DateTimeTZ.type))).toJson(writer, customScalarAdapters, value.scheduledDate)
    }
  }
}
