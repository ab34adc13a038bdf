/*
 * Converts the JSON response of the album-deletion mutation to and from Kotlin objects. Data reads
 * the top-level field and passes the nested object to AlbumDelete through obj() and nullable().
 * obj() opens and closes the JSON object, and nullable() turns a JSON null into null. Both
 * fromJson methods pair selectName with their own RESPONSE_NAMES list, so the index it returns
 * picks the branch. Each toJson writes a field name before its value.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.DeleteAlbumMutation
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAlbumMutation_ResponseAdapter {
    object Data : a_2<DeleteAlbumMutation.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteAlbumMutation.Data {
            var _albumDelete: DeleteAlbumMutation.AlbumDelete? = null
            while (true) {
                // Index 0 is the position of "albumDelete" in RESPONSE_NAMES, and any other result
                // ends the loop, so the list and the when branches must keep the same order.
                when (reader.selectName(DeleteAlbumMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
                    0 -> _albumDelete =
                            DeleteAlbumMutation_ResponseAdapter.AlbumDelete.obj().nullable().fromJson(reader,
                                    customScalarAdapters)

                    else -> break
                }
            }
            // The nested object may be absent; it is passed on as read.
            return DeleteAlbumMutation.Data(
                    albumDelete = _albumDelete
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteAlbumMutation.Data
        ) {
            // The writer must already be inside an object, which obj() opens for nested use; the
            // name is written even when the value is null, giving "albumDelete": null.
            writer.name("albumDelete")
            DeleteAlbumMutation_ResponseAdapter.AlbumDelete.obj().nullable().toJson(writer,
                    customScalarAdapters, value.albumDelete)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "albumDelete"
        )
    }

    object AlbumDelete : a_2<DeleteAlbumMutation.AlbumDelete> {

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteAlbumMutation.AlbumDelete {
            var _deleted: Boolean? = null
            while (true) {
                when (reader.selectName(DeleteAlbumMutation_ResponseAdapter.AlbumDelete.RESPONSE_NAMES)) {
                    // This read is nullable, so both {"deleted": null} and an object without
                    // "deleted" give deleted = null, and callers cannot tell the two apart.
                    0 -> _deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteAlbumMutation.AlbumDelete(
                    deleted = _deleted
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteAlbumMutation.AlbumDelete
        ) {
            writer.name("deleted")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "deleted"
        )
    }
}
