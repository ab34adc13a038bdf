package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.CreateContactMutation
import com.sytetor.android.next.type.adapter.ContactEmailCreateInput_InputAdapter
import com.sytetor.android.next.type.adapter.ContactPhoneCreateInput_InputAdapter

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
    // sent only when their value is U_2.c_2.
    writer.k1("firstName")
    b_2.a.toJson(writer, customScalarAdapters, value.firstName)
    writer.k1("lastName")
    b_2.a.toJson(writer, customScalarAdapters, value.lastName)
    // Any other state of emails leaves the "emails" key out entirely.
    if (value.emails is U_2.c_2) {
      writer.k1("emails")
      b_2
          .e(b_2.b(b_2.a(b_2.b(b_2.c(ContactEmailCreateInput_InputAdapter)))))
          .b(writer, customScalarAdapters, value.emails)
    }
    if (value.phoneNumbers is U_2.c_2) {
      writer.k1("phoneNumbers")
      b_2
          .e(b_2.b(b_2.a(b_2.b(b_2.c(ContactPhoneCreateInput_InputAdapter)))))
          .b(writer, customScalarAdapters, value.phoneNumbers)
    }
  }
}
