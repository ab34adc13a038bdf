package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumsUnjoinMutation
import com.sytetor.android.next.type.RecordID

/**
 * Serializes the variables of [AlbumsUnjoinMutation] to JSON.
 */
object AlbumsUnjoinMutation_VariablesAdapter {
  /**
   * Serialize the [value] model object into the JSON stream using the [writer].
   *
   * @param value the model object used to generate the JSON object.
   * @param customScalarAdapters the custom adapters used to serialize custom scalars.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AlbumsUnjoinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Both ID lists use list() without nullable(), so they must be present. Each element goes
    // through the adapter registered for RecordID.
    writer.name("albumIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().toJson(writer,
        customScalarAdapters, value.albumIds)

    writer.name("identityIds")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().toJson(writer,
        customScalarAdapters, value.identityIds)
  }
}
