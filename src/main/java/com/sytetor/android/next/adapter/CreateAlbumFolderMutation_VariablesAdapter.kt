/*
 * Writes the variables of a CreateAlbumFolderMutation as JSON name/value pairs in a fixed order,
 * so the caller must already have opened the enclosing object. Each optional variable is a U_2
 * value, and the Present check decides whether its name appears at all. present() then unwraps the
 * held value, and nullable() lets that value be null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateAlbumFolderMutation
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumEventTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumPrivacies_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateAlbumFolderMutation_VariablesAdapter {
  /**
   * accountId and name are always written. Every other variable is written only when its value is
   * a U_2.Present.
   */
  fun serializeVariables(writer: g_2, value: CreateAlbumFolderMutation, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    writer.name("accountId")
    // accountId goes through the adapter registered for the RecordID scalar, so it is a String on
    // the Kotlin side.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // The name must be written only inside this check. U_2.Present(null) writes description as
    // null, while an absent value writes neither the name nor a value.
    if (value.description is U_2.Present) {
      writer.name("description")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.description)
    }
    if (value.parentAlbumFolderId is U_2.Present) {
      writer.name("parentAlbumFolderId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.parentAlbumFolderId)
    }
    if (value.albumType is U_2.Present) {
      writer.name("albumType")
      // albumType, eventType and privacy are written through their enum types' response adapters.
      AlbumTypesType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.albumType)
    }
    if (value.eventType is U_2.Present) {
      writer.name("eventType")
      AlbumEventTypeEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.eventType)
    }
    if (value.privacy is U_2.Present) {
      writer.name("privacy")
      AlbumPrivacies_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.privacy)
    }
    if (value.startDate is U_2.Present) {
      writer.name("startDate")
      // startDate and endDate use the adapter registered for the DateTimeTZ scalar, which handles
      // a java.util.Date.
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.startDate)
    }
    if (value.endDate is U_2.Present) {
      writer.name("endDate")
      customScalarAdapters.responseAdapterFor<java.util.Date>(DateTimeTZ.type).nullable().present().toJson(writer, customScalarAdapters, value.endDate)
    }
  }
}
