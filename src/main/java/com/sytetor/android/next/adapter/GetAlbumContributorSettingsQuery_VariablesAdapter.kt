/*
 * Writes the single albumId variable of GetAlbumContributorSettingsQuery, converting it with the
 * adapter registered for the RecordID custom scalar; the key is always written because there are
 * no optional variables to skip.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumContributorSettingsQuery
import com.sytetor.android.next.type.RecordID

/**
 * @see [com.sytetor.android.next.GetAlbumContributorSettingsQuery]
 */
object GetAlbumContributorSettingsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumContributorSettingsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumId)
  }
}
