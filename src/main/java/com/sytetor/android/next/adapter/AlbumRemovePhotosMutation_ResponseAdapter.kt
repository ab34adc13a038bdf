/*
 * Reads and writes the response of AlbumRemovePhotosMutation. Data's only field holds an
 * AlbumPhotosDelete object, and its adapter is wrapped in obj() and nullable() so that a JSON null
 * or an absent field becomes null. Inside that object, success is required. The write path emits
 * the same field names with the same nesting, so output can be read back by fromJson.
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

import com.sytetor.android.next.AlbumRemovePhotosMutation

object AlbumRemovePhotosMutation_ResponseAdapter {
    object AlbumPhotosDelete: Adapter<AlbumRemovePhotosMutation.AlbumPhotosDelete> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumRemovePhotosMutation.AlbumPhotosDelete {
            var _success: Boolean? = null
            while (true) {
                // Index 0 is success in RESPONSE_NAMES; when selectName returns anything else, for
                // example once the object has no more fields, the loop stops.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Because missingField never returns, an AlbumPhotosDelete object lacking success
            // fails the parse rather than yielding false.
            val success_ = _success ?: missingField(reader, "success")
            return AlbumRemovePhotosMutation.AlbumPhotosDelete(
                success = success_
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumRemovePhotosMutation.AlbumPhotosDelete) {
            // The object's braces are written by the obj() wrapper in Data, so only the field
            // appears here.
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }

        val RESPONSE_NAMES = listOf("success")

    }

    object Data: Adapter<AlbumRemovePhotosMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumRemovePhotosMutation.Data {
            var _albumPhotosDelete: AlbumRemovePhotosMutation.AlbumPhotosDelete? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() maps a JSON null to null before obj() would try to open an
                    // object.
                    0 -> _albumPhotosDelete = AlbumPhotosDelete.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // This field is optional: a response of {} produces Data(albumPhotosDelete = null)
            // instead of an error.
            val albumPhotosDelete_ = _albumPhotosDelete
            return AlbumRemovePhotosMutation.Data(
                albumPhotosDelete = albumPhotosDelete_
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumRemovePhotosMutation.Data) {
            writer.name("albumPhotosDelete")
            AlbumPhotosDelete.obj().nullable().toJson(writer, customScalarAdapters, value.albumPhotosDelete)
        }

        val RESPONSE_NAMES = listOf("albumPhotosDelete")

    }
}
