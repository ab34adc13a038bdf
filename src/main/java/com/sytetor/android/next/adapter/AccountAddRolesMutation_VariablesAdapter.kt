package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonWriter
import com.sytetor.android.next.AccountAddRolesMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AccountRolesEnum_ResponseAdapter

object AccountAddRolesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: AccountAddRolesMutation,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean
  ) {
    // Variables are written as key then value, accountId first and then roles, each role going
    // through AccountRolesEnum_ResponseAdapter.
    writer.k1("accountId")
    customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
        writer.k1("roles")
    Adapters.a(Adapters.b(AccountRolesEnum_ResponseAdapter))
        .b(writer, customScalarAdapters, value.roles)
      }
}
