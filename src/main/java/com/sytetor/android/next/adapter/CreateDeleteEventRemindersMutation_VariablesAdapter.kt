package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.CreateDeleteEventRemindersMutation
import com.sytetor.android.next.type.Date
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter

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
    // albumFolderId is always sent. Its adapter is resolved from customScalarAdapters by
    // RecordID.type.
    writer.k1("albumFolderId")
    customScalarAdapters.f<Any>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)
    // Each field below is sent only when its value is U_2.c_2. Otherwise its key is left out
    // entirely.
    if (value.createReminderDaysOffsets is U_2.c_2) {
      writer.k1("createReminderDaysOffsets")
      b_2
          .e(b_2.b(b_2.a(b_2.b)))
          .b(writer, customScalarAdapters, value.createReminderDaysOffsets)
    }
    if (value.deleteReminderDaysOffsets is U_2.c_2) {
      writer.k1("deleteReminderDaysOffsets")
      b_2
          .e(b_2.b(b_2.a(b_2.b)))
          .b(writer, customScalarAdapters, value.deleteReminderDaysOffsets)
    }
    // eventDate and graduationDate both go through the adapter resolved by Date.type from
    // customScalarAdapters.
    if (value.eventDate is U_2.c_2) {
      writer.k1("eventDate")
      b_2
          .e(b_2.b(customScalarAdapters.f<Any>(Date.type)))
          .b(writer, customScalarAdapters, value.eventDate)
    }
    if (value.graduationDate is U_2.c_2) {
      writer.k1("graduationDate")
      b_2
          .e(b_2.b(customScalarAdapters.f<Any>(Date.type)))
          .b(writer, customScalarAdapters, value.graduationDate)
    }
    // uploadAccess is written with ContributorUploadAccess_ResponseAdapter.
    if (value.uploadAccess is U_2.c_2) {
      writer.k1("uploadAccess")
      b_2
          .e(b_2.b(ContributorUploadAccess_ResponseAdapter))
          .b(writer, customScalarAdapters, value.uploadAccess)
    }
  }
}
