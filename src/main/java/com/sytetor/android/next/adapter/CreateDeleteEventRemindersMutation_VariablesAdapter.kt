/*
 * Writes the variables of CreateDeleteEventRemindersMutation as fields of a JSON object.
 * albumFolderId is always written first, through the adapter customScalarAdapters holds for
 * RecordID. The five optional fields follow in a fixed order, each written only when Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateDeleteEventRemindersMutation
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

@Suppress(
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "CONFLICTING_PROJECTION",
  "UNUSED_VARIABLE",
  "RemoveExplicitTypeArguments",
  "DuplicatedCode",
  "USELESS_CAST",
  "RedundantExplicitType",
  "LocalVariableName"
)
object CreateDeleteEventRemindersMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: CreateDeleteEventRemindersMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    writer.name("albumFolderId")
    // There is no nullable() here, so albumFolderId is written as a non-null value.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
    // Each field below is sent only when its value is U_2.Present. Otherwise its key is left out
    // entirely.
    if (value.createReminderDaysOffsets is U_2.Present) {
      writer.name("createReminderDaysOffsets")
      // Present(listOf(1, 7)) writes [1, 7], and Present(null) writes null. The create and delete
      // lists are checked separately, so both may be sent in one request.
      IntAdapter.list().nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.createReminderDaysOffsets)
    }
    if (value.deleteReminderDaysOffsets is U_2.Present) {
      writer.name("deleteReminderDaysOffsets")
      IntAdapter.list().nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.deleteReminderDaysOffsets)
    }
    if (value.eventDate is U_2.Present) {
      writer.name("eventDate")
      // The Date custom scalar is written as a java.util.Date through whatever adapter
      // customScalarAdapters holds for Date.type, so its JSON form depends on that adapter.
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.eventDate)
    }
    if (value.graduationDate is U_2.Present) {
      writer.name("graduationDate")
      // This uses the same adapter lookup as eventDate, so both dates take the same JSON form.
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.graduationDate)
    }
    if (value.uploadAccess is U_2.Present) {
      writer.name("uploadAccess")
      // uploadAccess is written through ContributorUploadAccess_ResponseAdapter, wrapped so that
      // Present(null) writes an explicit null.
      ContributorUploadAccess_ResponseAdapter.nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.uploadAccess)
    }
  }
}
