/*
 * Converts JSON to FileUploadFields and back with a single adapter. fromJson collects upload_url
 * as a plain string and photo_id through the adapter registered for the RecordID scalar, then
 * fails through missingField if either one is absent. toJson writes both names in the same order
 * into an already opened object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.sytetor.android.next.type.RecordID

/**
 * @see FileUploadFields
 */
object FileUploadFieldsImpl_ResponseAdapter {
  object FileUploadFields : Adapter<com.sytetor.android.next.fragment.FileUploadFields> {
    /**
     * Index 0 is upload_url and index 1 is photo_id, matching the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("upload_url", "photo_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.FileUploadFields {
      var upload_url: String? = null
      var photo_id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> photo_id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField does not return, so after these checks both values are non-null for the
      // constructor.
      if (upload_url == null) {
        missingField(reader, "upload_url")
      }
      if (photo_id == null) {
        missingField(reader, "photo_id")
      }
      return com.sytetor.android.next.fragment.FileUploadFields(
        upload_url = upload_url,
        photo_id = photo_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.FileUploadFields
    ) {
      writer.name("upload_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.upload_url)

      writer.name("photo_id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.photo_id)
    }
  }
}
