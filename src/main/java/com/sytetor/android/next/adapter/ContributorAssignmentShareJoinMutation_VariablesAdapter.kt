/*
 * Writes the share-join mutation's variables as fields of an object the caller has opened: token
 * is always written, while email and phone are written only when set.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.ContributorAssignmentShareJoinMutation
import com.sytetor.android.next.type.PhoneNumber
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object ContributorAssignmentShareJoinMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: ContributorAssignmentShareJoinMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters,  value.token)
    // Optional.Absent leaves the key out, while Optional.Present(null) writes "email": null.
    // present() unwraps the Optional before the nullable string adapter writes the value.
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.email)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      // phone is written through the adapter that customScalarAdapters holds for the PhoneNumber
      // scalar, typed as String.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().present().toJson(writer,
          customScalarAdapters, value.phone)
    }
  }
}
