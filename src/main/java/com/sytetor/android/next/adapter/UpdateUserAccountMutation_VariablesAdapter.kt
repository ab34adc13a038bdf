/*
 * Writes the account-update mutation's variables: accountId always, and each of name, username,
 * email and phoneNumber only when it is Optional.Present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.UpdateUserAccountMutation
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

object UpdateUserAccountMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateUserAccountMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): kotlin.Unit {
    writer.name("accountId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.accountId)
    // Absent fields are left out of the JSON entirely, while Present(null) is written as an
    // explicit null; for example name = Optional.Present(null) gives "name": null, and
    // Optional.Absent gives no name key.
    if (value.name is Optional.Present) {
      writer.name("name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.username is Optional.Present) {
      writer.name("username")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.username)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      // The PhoneNumber adapter is wrapped in nullable() before present(), so a present null phone
      // number writes null instead of reaching the String adapter.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }
}
