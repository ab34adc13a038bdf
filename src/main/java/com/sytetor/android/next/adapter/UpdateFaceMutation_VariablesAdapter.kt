/*
 * Writes the face update mutation's variables into a JSON object the caller has already opened.
 * identityId is written on every call through the RecordID scalar adapter. firstName, lastName,
 * relationship and gender are written only when Present: an Optional.Present(null) writes an
 * explicit null, and an Optional.Absent leaves the key out.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import com.sytetor.android.next.UpdateFaceMutation
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.GendersEnumType_ResponseAdapter
import com.sytetor.android.next.type.adapter.IdentityRelationType_ResponseAdapter

object UpdateFaceMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: UpdateFaceMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // identityId has no Optional check, so a request built from this adapter always carries it.
    writer.name("identityId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
        value.identityId)

    // Optional variables are only written when a value is present
    if (value.firstName is Optional.Present) {
      writer.name("firstName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.firstName)
    }

    if (value.lastName is Optional.Present) {
      writer.name("lastName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastName)
    }

    if (value.relationship is Optional.Present) {
      writer.name("relationship")
      // relationship and gender go through their enum adapters. The nullable() wrapper writes a
      // Present(null) as a JSON null before the enum adapter is reached.
      IdentityRelationType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.relationship)
    }

    if (value.gender is Optional.Present) {
      writer.name("gender")
      GendersEnumType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.gender)
    }
  }
}
