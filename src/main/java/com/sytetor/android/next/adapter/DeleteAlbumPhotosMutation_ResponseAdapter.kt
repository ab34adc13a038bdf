package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.DeleteAlbumPhotosMutation

/**
 * Response adapter for removing photos from an album. Data holds one AlbumPhotosDelete object.
 */
object DeleteAlbumPhotosMutation_ResponseAdapter {
    object Data : a_2<DeleteAlbumPhotosMutation.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteAlbumPhotosMutation.Data {
            var _albumPhotosDelete: DeleteAlbumPhotosMutation.AlbumPhotosDelete? = null
            while (true) {
                // The loop ends at the first result other than 0, so only "albumPhotosDelete" is
                // read.
                when (reader.c1(DeleteAlbumPhotosMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
                    0 -> _albumPhotosDelete =
                            b_2.b(b_2.d(DeleteAlbumPhotosMutation_ResponseAdapter.AlbumPhotosDelete)).fromJson(reader,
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
            // This key must match RESPONSE_NAMES so the written value can be read back by
            // fromJson.
            writer.k1("albumPhotosDelete")
            b_2.b(b_2.d(DeleteAlbumPhotosMutation_ResponseAdapter.AlbumPhotosDelete)).toJson(writer,
                    customScalarAdapters, value.albumPhotosDelete)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "albumPhotosDelete"
        )
    }

    object AlbumPhotosDelete : a_2<DeleteAlbumPhotosMutation.AlbumPhotosDelete> {

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteAlbumPhotosMutation.AlbumPhotosDelete {
            // Starts as null so that an absent field can be told apart from false.
            var _success: Boolean? = null
            while (true) {
                when (reader.c1(DeleteAlbumPhotosMutation_ResponseAdapter.AlbumPhotosDelete.RESPONSE_NAMES)) {
                    0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing "success" field is reported through the library and does not return.
            return DeleteAlbumPhotosMutation.AlbumPhotosDelete(
                    success = _success ?: D2.f_2.a(reader, "success")
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteAlbumPhotosMutation.AlbumPhotosDelete
        ) {
            writer.k1("success")
            b_2.f.toJson(writer, customScalarAdapters, value.success)
        }

        /**
         * Index 0 in this list is the branch that fills _success.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "success"
        )
    }
}
