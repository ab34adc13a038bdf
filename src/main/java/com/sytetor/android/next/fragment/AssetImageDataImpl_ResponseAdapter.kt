/*
 * Reads and writes the AssetImageData fragment as JSON. The id field goes through whatever adapter
 * customScalarAdapters has registered for the RecordID custom scalar, so the caller must supply
 * that registration. The url field is a plain nullable string. fromJson requires id but accepts a
 * url that is missing or null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableStringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveRedundantQualifierName")
internal object AssetImageDataImpl_ResponseAdapter {
   object AssetImageData: Adapter<com.sytetor.android.next.fragment.AssetImageData> {
      public val RESPONSE_NAMES: List<String> = listOf("id", "url")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          com.sytetor.android.next.fragment.AssetImageData {
         var id: String? = null
         var url: String? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // The RecordID adapter is looked up again on every id read rather than cached. For
               // a response with an id and "url": null, id comes from that adapter and url stays
               // null.
               0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
               1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // Only id is mandatory; url keeps its initial null when its key never appears.
         if (id == null) missingField(reader, "id")
         return com.sytetor.android.next.fragment.AssetImageData(id = id, url = url)
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.sytetor.android.next.fragment.AssetImageData,
      ) {
         writer.name("id")
         // The same registered RecordID adapter writes id, so an id read by fromJson round-trips
         // through the same conversion.
         customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, `value`.id)
         writer.name("url")
         NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.url)
      }
   }
}
