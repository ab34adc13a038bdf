/*
 * Converts the photo-upload mutation's JSON response to nested Kotlin objects and back. Data holds
 * an optional PhotosUpload, which holds an optional list of optional Photo_upload entries. Each
 * Photo_upload reads __typename, rewinds the reader, and lets the FileUploadFields fragment
 * adapter read the same JSON object again. Each fromJson loops while selectName returns 0, the
 * index of its only name, so a repeated key overwrites the earlier value. Each toJson writes the
 * fields in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoUploadURLsMutation
import com.sytetor.android.next.fragment.FileUploadFields
import com.sytetor.android.next.fragment.FileUploadFieldsImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetPhotoUploadURLsMutation_ResponseAdapter {
  public object Data : a_2<GetPhotoUploadURLsMutation.Data> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetPhotoUploadURLsMutation.Data {
      var _photosUpload: GetPhotoUploadURLsMutation.PhotosUpload? = null
      // If photosUpload never appears, _photosUpload stays null, and Data accepts that because the
      // field is nullable.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _photosUpload = PhotosUpload.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return GetPhotoUploadURLsMutation.Data(
        photosUpload = _photosUpload
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetPhotoUploadURLsMutation.Data) {
      writer.name("photosUpload")
      PhotosUpload.obj().nullable().toJson(writer, customScalarAdapters, value.photosUpload)
    }

    public val RESPONSE_NAMES: List<String> = listOf("photosUpload")
  }

  public object PhotosUpload : a_2<GetPhotoUploadURLsMutation.PhotosUpload> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetPhotoUploadURLsMutation.PhotosUpload {
      var _photo_uploads: List<GetPhotoUploadURLsMutation.Photo_upload?>? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Reading from the inside out, each element is a buffered object that may be null, and the
        // list itself may also be null. The buffered form, obj(true), is the one Photo_upload
        // needs, since its fromJson calls reader.rewind().
        _photo_uploads = Photo_upload.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
      }
      return GetPhotoUploadURLsMutation.PhotosUpload(
        photo_uploads = _photo_uploads
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetPhotoUploadURLsMutation.PhotosUpload) {
      writer.name("photo_uploads")
      Photo_upload.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.photo_uploads)
    }

    public val RESPONSE_NAMES: List<String> = listOf("photo_uploads")
  }

  public object Photo_upload : a_2<GetPhotoUploadURLsMutation.Photo_upload> {
    public override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetPhotoUploadURLsMutation.Photo_upload {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Rewinding returns the reader to the start of this object, so the fragment adapter also
      // sees the fields that the loop skipped past, including __typename.
      reader.rewind()
      val _rootField: FileUploadFields = FileUploadFieldsImpl_ResponseAdapter.FileUploadFields.fromJson(reader, customScalarAdapters)
      // __typename is required: if it is absent, the reader and field name go to missingField instead
      // of a null string.
      return GetPhotoUploadURLsMutation.Photo_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        fileUploadFields = _rootField
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: GetPhotoUploadURLsMutation.Photo_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the same JSON object,
      // with no extra name, which mirrors how fromJson reads them.
      FileUploadFieldsImpl_ResponseAdapter.FileUploadFields.toJson(writer, customScalarAdapters, value.fileUploadFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
