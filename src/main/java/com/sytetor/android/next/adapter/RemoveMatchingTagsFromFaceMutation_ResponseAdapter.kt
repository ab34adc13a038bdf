/*
 * Maps the response of the tag-removal mutation between JSON and Kotlin in two levels: Data holds
 * the nullable identityAlbumFolderTagsDelete object, and IdentityAlbumFolderTagsDelete holds a
 * required success flag. Reading goes from Data.fromJson into the nested adapter for the value
 * under its key, and writing follows the same path through toJson. Each nested adapter writes only
 * field names and values and relies on the obj() wrapper to emit the enclosing braces.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.RemoveMatchingTagsFromFaceMutation

public object RemoveMatchingTagsFromFaceMutation_ResponseAdapter {

  public object Data : Adapter<RemoveMatchingTagsFromFaceMutation.Data> {

    public val RESPONSE_NAMES: List<String> = listOf("identityAlbumFolderTagsDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveMatchingTagsFromFaceMutation.Data {
      var identityAlbumFolderTagsDelete: RemoveMatchingTagsFromFaceMutation.IdentityAlbumFolderTagsDelete? = null
      // selectName returns 0 for identityAlbumFolderTagsDelete, and any other result ends the
      // loop. An absent key leaves the field null rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> identityAlbumFolderTagsDelete =
              IdentityAlbumFolderTagsDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RemoveMatchingTagsFromFaceMutation.Data(identityAlbumFolderTagsDelete)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveMatchingTagsFromFaceMutation.Data,
    ) {
      writer.name("identityAlbumFolderTagsDelete")
      IdentityAlbumFolderTagsDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.identityAlbumFolderTagsDelete)
    }
  }

  public object IdentityAlbumFolderTagsDelete :
      Adapter<RemoveMatchingTagsFromFaceMutation.IdentityAlbumFolderTagsDelete> {

    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveMatchingTagsFromFaceMutation.IdentityAlbumFolderTagsDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent success key leaves the local null, and missingField then throws, so the result
      // never carries a made-up default.
      return RemoveMatchingTagsFromFaceMutation.IdentityAlbumFolderTagsDelete(
          success = success ?: missingField(reader, "success")
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveMatchingTagsFromFaceMutation.IdentityAlbumFolderTagsDelete,
    ) {
      // The flag is written with no nullable() wrapper, unlike the outer field, because
      // BooleanAdapter takes a non-null Boolean.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
