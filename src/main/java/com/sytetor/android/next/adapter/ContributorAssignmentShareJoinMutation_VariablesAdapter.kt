package com.sytetor.android.next.adapter

import D2.Adapters
import D2.CustomScalarAdapters
import D2.Optional
import H2.JsonWriter

import com.sytetor.android.next.ContributorAssignmentShareJoinMutation
import com.sytetor.android.next.type.PhoneNumber

object ContributorAssignmentShareJoinMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentShareJoinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // token is always written, with no Optional check.
    writer.name("token")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,  value.token)
    // email and phone are written only when Present; Absent leaves the key out entirely.
    if (value.email is Optional.Present) {
      writer.name("email")
      Adapters.present(Adapters.i).toJson(writer, customScalarAdapters,
          value.email)
    }
    // Present(null) writes an explicit null for phone.
    if (value.phone is Optional.Present) {
      writer.name("phone")
      Adapters.present(Adapters.nullable(customScalarAdapters.responseAdapterFor<Any>(PhoneNumber.type))).toJson(writer,
          customScalarAdapters, value.phone)
    }
  }
}
