/*
 * Parses and writes the response of GetAssetsUploadURLsMutation through three nested adapters:
 * Data reads assetImagesUpload, AssetImagesUpload reads the image_uploads list, and Image_upload
 * reads each element. Fields are matched by their index in each RESPONSE_NAMES list until
 * selectName returns an index that is not handled, and fields never seen remain null. Each
 * Image_upload element is parsed twice, once for __typename and then, after reader.rewind(), for
 * the AssetUploadData fragment, so the list wraps it in the buffered obj(true).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.GetAssetsUploadURLsMutation
import com.sytetor.android.next.fragment.AssetUploadData
import com.sytetor.android.next.fragment.AssetUploadDataImpl_ResponseAdapter

object GetAssetsUploadURLsMutation_ResponseAdapter {
  object Data : Adapter<GetAssetsUploadURLsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("assetImagesUpload")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetsUploadURLsMutation.Data {
      var _assetImagesUpload: GetAssetsUploadURLsMutation.AssetImagesUpload? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null assetImagesUpload gives a Data with a null field. Only __typename
          // inside each list element is required.
          0 -> _assetImagesUpload = AssetImagesUpload.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAssetsUploadURLsMutation.Data(
        assetImagesUpload = _assetImagesUpload
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetsUploadURLsMutation.Data) {
      writer.name("assetImagesUpload")
      AssetImagesUpload.obj().nullable().toJson(writer, customScalarAdapters, value.assetImagesUpload)
    }
  }

  object AssetImagesUpload : Adapter<GetAssetsUploadURLsMutation.AssetImagesUpload> {
    val RESPONSE_NAMES: List<String> = listOf("image_uploads")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetsUploadURLsMutation.AssetImagesUpload {
      var _image_uploads: List<GetAssetsUploadURLsMutation.Image_upload?>? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty JSON array yields an empty list and a JSON null yields null. Null entries
          // inside the array stay as null elements.
          0 -> _image_uploads = Image_upload.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetAssetsUploadURLsMutation.AssetImagesUpload(
        image_uploads = _image_uploads
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetsUploadURLsMutation.AssetImagesUpload) {
      writer.name("image_uploads")
      Image_upload.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.image_uploads)
    }
  }

  object Image_upload : Adapter<GetAssetsUploadURLsMutation.Image_upload> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAssetsUploadURLsMutation.Image_upload {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Reads from the start of the rewound object, so fields already passed over while looking
      // for __typename are still seen by the fragment.
      val _assetUploadData: AssetUploadData = AssetUploadDataImpl_ResponseAdapter.AssetUploadData.fromJson(reader, customScalarAdapters)
      return GetAssetsUploadURLsMutation.Image_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        assetUploadData = _assetUploadData
      )
    }

    /**
     * There is no beginObject here, because the obj() wrapper in AssetImagesUpload opens the
     * object. The fragment's fields are written into that same object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAssetsUploadURLsMutation.Image_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AssetUploadDataImpl_ResponseAdapter.AssetUploadData.toJson(writer, customScalarAdapters, value.assetUploadData)
    }
  }
}
