package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumsJoinByCodeMutation
import com.sytetor.android.next.type.RecordID

/**
 * Serializes the variables of [AlbumsJoinByCodeMutation] to JSON.
 */
object AlbumsJoinByCodeMutation_VariablesAdapter {
  /**
   * Serialize the [value] model object into the JSON stream using the [writer].
   *
   * @param value the model object used to generate the JSON object.
   * @param customScalarAdapters the custom adapters used to serialize custom scalars.
   */
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: AlbumsJoinByCodeMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Keys are written exactly as spelled. This operation uses identitiesIds, while
    // AlbumsUnjoinMutation uses identityIds.
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)

    writer.name("identitiesIds")
    // This list and each ID in it go through the RecordID adapter. The codes below are plain
    // strings.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).list().toJson(writer,
        customScalarAdapters, value.identitiesIds)

    writer.name("codes")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.codes)
  }
}
