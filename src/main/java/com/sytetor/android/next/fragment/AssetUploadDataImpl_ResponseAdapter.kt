/*
 * Converts AssetUploadData to and from JSON with plain string adapters for both fields. Unlike the
 * image fragment, id here is an ordinary String rather than a RecordID scalar, and url cannot be
 * null. As a result, fromJson rejects a response that is missing either key.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveRedundantQualifierName")
internal object AssetUploadDataImpl_ResponseAdapter {
   object AssetUploadData: Adapter<com.sytetor.android.next.fragment.AssetUploadData> {
      public val RESPONSE_NAMES: List<String> = listOf("id", "url")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          com.sytetor.android.next.fragment.AssetUploadData {
         var id: String? = null
         var url: String? = null
         // Keys may arrive in either order. The index returned by selectName picks the variable,
         // and any other result ends the loop.
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
               1 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // The checks run after the loop because a key's absence is known only once the whole
         // object has been read. missingField throws on the first missing key, and id is checked
         // before url.
         if (id == null) missingField(reader, "id")
         if (url == null) missingField(reader, "url")
         return com.sytetor.android.next.fragment.AssetUploadData(id = id, url = url)
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.sytetor.android.next.fragment.AssetUploadData,
      ) {
         writer.name("id")
         StringAdapter.toJson(writer, customScalarAdapters, `value`.id)
         writer.name("url")
         StringAdapter.toJson(writer, customScalarAdapters, `value`.url)
      }
   }
}
