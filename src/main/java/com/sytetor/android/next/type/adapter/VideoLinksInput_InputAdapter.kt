/*
 * Writes a VideoLinksInput's three optional id lists as pairs inside an object that is already
 * open. VideoUploadInput_InputAdapter embeds this adapter under video_links through obj(), which
 * supplies the braces. Each element is encoded by the adapter that customScalarAdapters registers
 * for RecordID.type, looked up as a String adapter, so that registration decides how ids appear.
 * fromJson only throws.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoLinksInput
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

public object VideoLinksInput_InputAdapter : a_2<VideoLinksInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
      VideoLinksInput {
    // This input type exists only in the write direction, and any attempt to read one throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    `value`: VideoLinksInput,
  ) {
    // All three id lists encode their elements with whatever adapter customScalarAdapters holds
    // for RecordID.type, so that registration decides the element format. Keys that are not
    // U_2.Present are omitted.
    if (value.album_folder_ids is U_2.Present) {
      writer.name("album_folder_ids")
      // The layers apply from the inside out: nullable elements, a list, a nullable list, then
      // Optional unwrapping. Present(listOf("7", null)) writes ["7",null], and Present(null)
      // writes null. The adapter lookup is repeated for each present field.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present()
          .toJson(writer,
          customScalarAdapters, value.album_folder_ids)
    }

    if (value.album_ids is U_2.Present) {
      writer.name("album_ids")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.album_ids)
    }

    if (value.album_photo_group_ids is U_2.Present) {
      writer.name("album_photo_group_ids")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().list().nullable().present().toJson(writer,
          customScalarAdapters, value.album_photo_group_ids)
    }
  }
}
