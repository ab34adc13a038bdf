/*
 * Writes the variables of AccountAddRolesMutation as JSON. The account ID goes through the adapter
 * that CustomScalarAdapters holds for the RecordID scalar, and the roles follow it as a list.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.AccountAddRolesMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AccountRolesEnum_ResponseAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object AccountAddRolesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountAddRolesMutation,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
  ) {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
        writer.name("roles")
    // nullable() applies to each element before list() wraps it, so the list itself is expected
    // but any entry inside it may be null and is written as null.
    AccountRolesEnum_ResponseAdapter.nullable().list()
        .toJson(writer, customScalarAdapters, value.roles)
      }
}
