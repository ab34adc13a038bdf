/*
 * Writes the variables of CreateContactMutation as fields of a JSON object, with list fields
 * encoded through the contact input adapters.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateContactMutation
import com.sytetor.android.next.type.adapter.ContactEmailCreateInput_InputAdapter
import com.sytetor.android.next.type.adapter.ContactPhoneCreateInput_InputAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "CONFLICTING_PROJECTION",
  "UNUSED_VARIABLE",
  "RemoveExplicitTypeArguments",
  "DuplicatedCode",
  "USELESS_CAST",
  "RedundantExplicitType",
  "LocalVariableName"
)
object CreateContactMutation_VariablesAdapter {
  fun serializeVariables(
    writer: g_2,
    value: CreateContactMutation,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ) {
    // "firstName" and "lastName" are always sent, in this order. "emails" and "phoneNumbers" are
    // sent only when their value is U_2.Present.
    writer.name("firstName")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
    if (value.emails is U_2.Present) {
      writer.name("emails")
      // Both the list and its elements may be null. For example, Present(listOf(null, e)) writes
      // [null, {...}], and Present(null) writes "emails": null.
      ContactEmailCreateInput_InputAdapter.obj().nullable().list().nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.emails)
    }
    if (value.phoneNumbers is U_2.Present) {
      writer.name("phoneNumbers")
      // This is built like emails but with ContactPhoneCreateInput_InputAdapter, so the same null
      // rules hold for each phone number element.
      ContactPhoneCreateInput_InputAdapter.obj().nullable().list().nullable()
          .present()
          .toJson(writer, customScalarAdapters, value.phoneNumbers)
    }
  }
}
