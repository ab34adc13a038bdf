/*
 * Serializes AlbumFolderEventSettingsInput into the body of a JSON object that the caller has
 * already opened. It checks the fourteen Optional fields in a fixed order and writes each key and
 * value only when the field is present. Strings, enums, dates and years each go through a
 * different delegate adapter. All four date fields share the adapter registered for the Date
 * scalar.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.AlbumFolderEventSettingsInput
import com.sytetor.android.next.type.Date
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Write-only adapter: fromJson always throws. Every field is optional and gets its key only when
 * it is a U_2.Present, so unset fields never appear in the object.
 */
internal object AlbumFolderEventSettingsInput_InputAdapter :
    a_2<AlbumFolderEventSettingsInput> {
  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: AlbumFolderEventSettingsInput,
  ) {
    if (value.bride_name is U_2.Present) {
      writer.name("bride_name")
      // Keys appear in the order of these if blocks among whichever fields are present. For
      // example, setting only groom_name and wedding_year yields groom_name followed by
      // wedding_year.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.bride_name)
    }
    if (value.groom_name is U_2.Present) {
      writer.name("groom_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.groom_name)
    }
    // couple_email_address is written exactly as given, with no format check before it goes out.
    if (value.couple_email_address is U_2.Present) {
      writer.name("couple_email_address")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.couple_email_address)
    }
    if (value.relationship is U_2.Present) {
      writer.name("relationship")
      // Enum fields pass through nullable() before present(), so a Present(null) relationship
      // writes JSON null. A non-null relationship is delegated to
      // EventRelationshipEnum_ResponseAdapter.
      EventRelationshipEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.relationship)
    }
    if (value.anniversary_type is U_2.Present) {
      writer.name("anniversary_type")
      AnniversaryTypeEnum_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.anniversary_type)
    }
    if (value.first_name is U_2.Present) {
      writer.name("first_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.first_name)
    }
    if (value.last_name is U_2.Present) {
      writer.name("last_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.last_name)
    }
    if (value.charity_name is U_2.Present) {
      writer.name("charity_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.charity_name)
    }
    if (value.event_date is U_2.Present) {
      writer.name("event_date")
      // Each date field looks up the adapter registered for the Date scalar as a java.util.Date
      // adapter. The written text format is whatever that registered adapter produces and is not
      // decided here.
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable().present().toJson(writer,
          customScalarAdapters, value.event_date)
    }
    if (value.date_of_birth is U_2.Present) {
      writer.name("date_of_birth")
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable().present().toJson(writer,
          customScalarAdapters, value.date_of_birth)
    }
    if (value.date_of_passing is U_2.Present) {
      writer.name("date_of_passing")
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable().present().toJson(writer,
          customScalarAdapters, value.date_of_passing)
    }
    if (value.graduation_date is U_2.Present) {
      writer.name("graduation_date")
      customScalarAdapters.responseAdapterFor<java.util.Date>(Date.type).nullable().present().toJson(writer,
          customScalarAdapters, value.graduation_date)
    }
    if (value.wedding_year is U_2.Present) {
      writer.name("wedding_year")
      // Years go through NullableIntAdapter, so they are written as JSON numbers, or as null for
      // Present(null). No range check is made on the value.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.wedding_year)
    }
    if (value.work_start_year is U_2.Present) {
      writer.name("work_start_year")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.work_start_year)
    }
  }

  override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      AlbumFolderEventSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }
}
