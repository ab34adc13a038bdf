/*
 * Writes the identityId and phoneNumbers variables of an IdentitySharesCreateMutation; both are
 * always written, with no Present checks.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.IdentitySharesCreateMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list

public object IdentitySharesCreateMutation_VariablesAdapter {
  public fun serializeVariables(
    writer: g_2,
    `value`: IdentitySharesCreateMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.identityId)
    writer.name("phoneNumbers")
    // list() wraps the PhoneNumber scalar adapter so that each element of phoneNumbers is written
    // through it inside a JSON array. There is no nullable() wrapper on either the list or its
    // elements.
    customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).list().toJson(writer, customScalarAdapters,
        value.phoneNumbers)
  }
}
