/*
 * Serializes the variables of the auto-contributor invitation mutation as name/value pairs into a
 * JSON object the caller has already opened on the writer. Each of the six variables is written
 * only when it is Optional.Present, so an absent variable leaves no key at all, while
 * Present(null) writes an explicit null. Id, phone number and date values go through adapters
 * looked up in customScalarAdapters. Emails use the built-in string adapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SendAutoContributorInvitationsMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object SendAutoContributorInvitationsMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: SendAutoContributorInvitationsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // The adapter chain runs from the outside in: present() unwraps the Optional, nullable()
    // writes JSON null for a null payload, and only a non-null id reaches the RecordID adapter.
    if (value.albumId is Optional.Present) {
      writer.name("albumId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.albumId)
    }
    if (value.albumFolderId is Optional.Present) {
      writer.name("albumFolderId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.albumFolderId)
    }
    if (value.circleId is Optional.Present) {
      writer.name("circleId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.circleId)
    }
    if (value.phoneNumbers is Optional.Present) {
      writer.name("phoneNumbers")
      // list() sits inside nullable(), so the list itself may be null but its elements may not.
      // Present(listOf("a", "b")) writes a two-element array, and Present(null) writes null.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).list().nullable().present().toJson(writer, customScalarAdapters, value.phoneNumbers)
    }
    if (value.emails is Optional.Present) {
      writer.name("emails")
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.emails)
    }
    if (value.scheduledDate is Optional.Present) {
      writer.name("scheduledDate")
      // The Date is written by whatever adapter is registered for DateTimeTZ in
      // customScalarAdapters, so the format on the wire depends on that registration.
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.scheduledDate)
    }
  }
}
