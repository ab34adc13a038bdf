/*
 * Converts the JSON response of AlbumPhotosPublishMutation into its Data type and back. Data reads
 * its one field and hands the nested object to the AlbumPhotosPublish adapter, wrapped by obj()
 * for the object braces and nullable() for a JSON null. The inner adapter requires success, while
 * the outer field may be absent or null. toJson writes the same names in the same nesting.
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

import com.sytetor.android.next.AlbumPhotosPublishMutation

object AlbumPhotosPublishMutation_ResponseAdapter {
    object AlbumPhotosPublish: Adapter<AlbumPhotosPublishMutation.AlbumPhotosPublish> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumPhotosPublishMutation.AlbumPhotosPublish {
            var _success: Boolean? = null
            while (true) {
                // selectName gives the position of the next field name in RESPONSE_NAMES, so 0
                // means success; any other result, as at the end of the object, ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField returns Nothing, so an object without success fails the parse instead
            // of getting a default; {"success": false} gives success = false.
            val success_ = _success ?: missingField(reader, "success")
            return AlbumPhotosPublishMutation.AlbumPhotosPublish(
                success = success_
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumPhotosPublishMutation.AlbumPhotosPublish) {
            // Only the name and value are written here; the surrounding braces come from the obj()
            // wrapper that Data applies.
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }

        /**
         * List order sets the indices the when branches match: success is 0.
         */
        val RESPONSE_NAMES = listOf("success")

    }

    object Data: Adapter<AlbumPhotosPublishMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumPhotosPublishMutation.Data {
            var _albumPhotosPublish: AlbumPhotosPublishMutation.AlbumPhotosPublish? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _albumPhotosPublish = AlbumPhotosPublish.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // There is no missingField check here, so an absent or null field gives null; for
            // example, {} yields Data(albumPhotosPublish = null).
            val albumPhotosPublish_ = _albumPhotosPublish
            return AlbumPhotosPublishMutation.Data(
                albumPhotosPublish = albumPhotosPublish_
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumPhotosPublishMutation.Data) {
            writer.name("albumPhotosPublish")
            AlbumPhotosPublish.obj().nullable().toJson(writer, customScalarAdapters, value.albumPhotosPublish)
        }

        val RESPONSE_NAMES = listOf("albumPhotosPublish")

    }
}
