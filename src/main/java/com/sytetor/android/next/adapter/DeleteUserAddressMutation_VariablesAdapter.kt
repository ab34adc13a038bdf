/*
 * Writes addressId, the only variable of the address delete mutation, as a name and value pair
 * into an object the caller has opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeleteUserAddressMutation
import com.sytetor.android.next.type.RecordID

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object DeleteUserAddressMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: DeleteUserAddressMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    writer.name("addressId")
    // addressId is encoded by the adapter that customScalarAdapters holds for the RecordID custom
    // scalar, typed as String.
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.addressId)
  }
}
