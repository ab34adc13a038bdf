/*
 * Writes the marketing-materials query's variables. albumFolderId is written on every call through
 * the RecordID scalar adapter; types follows only when it is Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.sytetor.android.next.GetAlbumFolderMarketingMaterialsQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AccountMarketingMaterialEnum_ResponseAdapter

object GetAlbumFolderMarketingMaterialsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetAlbumFolderMarketingMaterialsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.albumFolderId)
    // types is [AccountMarketingMaterialEnum]: written only when Present.
    if (value.types is Optional.Present) {
      writer.name("types")
      // The adapters wrap from the inside out: the enum adapter writes each value and nullable()
      // admits null entries. list() writes the array, the outer nullable() lets the list itself be
      // null, and present() unwraps the Optional.
      AccountMarketingMaterialEnum_ResponseAdapter.nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.types)
    }
  }
}
