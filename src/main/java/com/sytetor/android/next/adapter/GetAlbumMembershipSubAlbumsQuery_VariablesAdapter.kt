/*
 * Writes the query's variables: albumMembershipId always, and offset and limit only when they are
 * Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipSubAlbumsQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.present

/**
 * @see [GetAlbumMembershipSubAlbumsQuery]
 */
object GetAlbumMembershipSubAlbumsQuery_VariablesAdapter {
  /**
   * Adapts the variables of this query to Json.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: GetAlbumMembershipSubAlbumsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    writer.name("albumMembershipId")
    // The id passes through the adapter registered for the RecordID custom scalar.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipId)
    // An Absent offset leaves the key out entirely; a value is written only when the caller
    // supplied one.
    if(value.offset is Optional.Present) {
      writer.name("offset")
      // present() unwraps the Optional.Present, so IntAdapter writes the plain number, for example
      // offset = Present(20) writes 20.
      IntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if(value.limit is Optional.Present) {
      writer.name("limit")
      // limit follows the same rule as offset: it is left out when Absent.
      IntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
