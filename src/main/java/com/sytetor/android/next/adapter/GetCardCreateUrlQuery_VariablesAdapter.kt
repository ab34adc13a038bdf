/*
 * Writes the variables of a GetCardCreateUrlQuery as JSON fields. Only variables that are
 * Optional.Present are written, so absent ones are left out of the request rather than sent as
 * null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID

object GetCardCreateUrlQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: com.sytetor.android.next.GetCardCreateUrlQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    if (value.cardCategoryId is Optional.Present) {
      writer.name("cardCategoryId")
      // present() unwraps the Optional, and nullable() lets a present null through as JSON null.
      // The value is written with the adapter that customScalarAdapters holds for the RecordID
      // scalar, typed as String.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.cardCategoryId)
    }
    if (value.photoId is Optional.Present) {
      writer.name("photoId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present().toJson(writer, customScalarAdapters, value.photoId)
    }
  }
}
