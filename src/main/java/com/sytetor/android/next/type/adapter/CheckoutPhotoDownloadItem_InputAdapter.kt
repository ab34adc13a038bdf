/*
 * Writes the two required ids of a CheckoutPhotoDownloadItem, photo_id and then album_id, as
 * name/value pairs into an object the caller opens and closes. Both go through the RecordID
 * custom-scalar adapter, and neither is optional.
 */
package com.sytetor.android.next.type.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.CheckoutPhotoDownloadItem
import com.sytetor.android.next.type.RecordID

object CheckoutPhotoDownloadItem_InputAdapter : a_2<CheckoutPhotoDownloadItem> {
  /**
   * Always throws IllegalStateException, since this type has no read path.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutPhotoDownloadItem {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: y_2,
    value: CheckoutPhotoDownloadItem
  ) {
    writer.name("photo_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.photo_id)
    writer.name("album_id")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.album_id)
  }
}
