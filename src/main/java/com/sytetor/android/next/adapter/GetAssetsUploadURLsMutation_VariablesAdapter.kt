/*
 * Writes the mutation's two variables: accountId through the adapter registered for the RecordID
 * custom scalar, then assets as a JSON array built with AssetImageUploadInput_InputAdapter.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.GetAssetsUploadURLsMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AssetImageUploadInput_InputAdapter

object GetAssetsUploadURLsMutation_VariablesAdapter {
  
  fun serializeVariables(writer: JsonWriter, value: GetAssetsUploadURLsMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    
    writer.name("assets")
    // The list itself is non-null, but each entry may be null and is then written as JSON null.
    // Each non-null entry is written as an object through obj().
    AssetImageUploadInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.assets)
  }
}
