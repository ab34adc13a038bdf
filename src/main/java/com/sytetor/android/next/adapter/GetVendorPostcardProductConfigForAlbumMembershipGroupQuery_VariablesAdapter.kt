/*
 * Writes the query's two variables into the JSON writer. Both albumMembershipGroupId and accountId
 * go through the RecordID custom scalar adapter, looked up from customScalarAdapters and typed as
 * String, so both IDs are written in whatever form that registered adapter produces.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetVendorPostcardProductConfigForAlbumMembershipGroupQuery
import com.sytetor.android.next.type.RecordID

object GetVendorPostcardProductConfigForAlbumMembershipGroupQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetVendorPostcardProductConfigForAlbumMembershipGroupQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("albumMembershipGroupId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.albumMembershipGroupId)
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.accountId)
  }
}
