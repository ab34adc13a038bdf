/*
 * Writes both variables of the marketing material configurator url query, always and in this
 * order. albumFolderId goes through the adapter registered for the RecordID scalar, then type goes
 * through the AccountMarketingMaterialEnum adapter. Neither variable is optional.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.GetAlbumFolderMarketingMaterialConfiguratorUrlQuery
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AccountMarketingMaterialEnum_ResponseAdapter

public object GetAlbumFolderMarketingMaterialConfiguratorUrlQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: GetAlbumFolderMarketingMaterialConfiguratorUrlQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("albumFolderId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.albumFolderId)

    writer.name("type")
    AccountMarketingMaterialEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
