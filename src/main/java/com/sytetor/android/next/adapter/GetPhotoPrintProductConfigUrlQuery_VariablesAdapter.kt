/*
 * Writes the print product configuration URL query's variables, encoding every id through the
 * adapter registered for the RecordID scalar. printProductId is always written. printProductSizeId
 * and photoId are each written only when Optional.Present, so an Absent value omits the key and
 * Present(null) sends JSON null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetPhotoPrintProductConfigUrlQuery
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetPhotoPrintProductConfigUrlQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetPhotoPrintProductConfigUrlQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("printProductId")
    customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
        customScalarAdapters, value.printProductId)
    if (value.printProductSizeId is Optional.Present) {
      writer.name("printProductSizeId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, (value.printProductSizeId as Optional.Present<String?>))
    }

    // The two optional ids are checked independently of each other, so after printProductId the
    // output may hold either one, both, or neither.
    if (value.photoId is Optional.Present) {
      writer.name("photoId")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).nullable().present()
          .toJson(writer, customScalarAdapters, (value.photoId as Optional.Present<String?>))
    }
  }
}
