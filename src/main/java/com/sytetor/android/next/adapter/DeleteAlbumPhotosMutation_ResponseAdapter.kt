/*
 * Converts the JSON response of the album-photos deletion mutation to and from Kotlin objects.
 * Data reads its one top-level field and passes the nested object to AlbumPhotosDelete. That
 * adapter is wrapped by obj(), which opens and closes the JSON object, and by nullable(), so a
 * JSON null becomes null. Unlike the nested object, "success" is required, and reading fails when
 * it never appeared. In both readers, selectName returns an index into the matching RESPONSE_NAMES
 * list.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.DeleteAlbumPhotosMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAlbumPhotosMutation_ResponseAdapter {
    object Data : a_2<DeleteAlbumPhotosMutation.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteAlbumPhotosMutation.Data {
            var _albumPhotosDelete: DeleteAlbumPhotosMutation.AlbumPhotosDelete? = null
            while (true) {
                // Branch 0 matches the single entry of RESPONSE_NAMES, and any other result stops
                // reading, so a new field needs both a list entry and a branch with the same
                // index.
                when (reader.selectName(DeleteAlbumPhotosMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
                    0 -> _albumPhotosDelete =
                            DeleteAlbumPhotosMutation_ResponseAdapter.AlbumPhotosDelete.obj().nullable().fromJson(reader,
                                    customScalarAdapters)

                    else -> break
                }
            }
            // The nested object may be absent; it is passed on as read.
            return DeleteAlbumPhotosMutation.Data(
                    albumPhotosDelete = _albumPhotosDelete
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteAlbumPhotosMutation.Data
        ) {
            // The name comes before the value, inside an object the caller already opened; a null
            // albumPhotosDelete is written as JSON null.
            writer.name("albumPhotosDelete")
            DeleteAlbumPhotosMutation_ResponseAdapter.AlbumPhotosDelete.obj().nullable().toJson(writer,
                    customScalarAdapters, value.albumPhotosDelete)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "albumPhotosDelete"
        )
    }

    object AlbumPhotosDelete : a_2<DeleteAlbumPhotosMutation.AlbumPhotosDelete> {

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteAlbumPhotosMutation.AlbumPhotosDelete {
            var _success: Boolean? = null
            while (true) {
                when (reader.selectName(DeleteAlbumPhotosMutation_ResponseAdapter.AlbumPhotosDelete.RESPONSE_NAMES)) {
                    // BooleanAdapter is not wrapped in nullable(), and _success stays null only
                    // when the field never matched: {} leaves it null and reaches missingField,
                    // while {"success": false} gives success = false.
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing "success" field is reported through the library and does not return.
            return DeleteAlbumPhotosMutation.AlbumPhotosDelete(
                    success = _success ?: missingField(reader, "success")
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteAlbumPhotosMutation.AlbumPhotosDelete
        ) {
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "success"
        )
    }
}
