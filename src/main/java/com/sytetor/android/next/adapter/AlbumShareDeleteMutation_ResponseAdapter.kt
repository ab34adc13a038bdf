/*
 * Reads and writes the response of AlbumShareDeleteMutation. Data holds one optional
 * albumShareDelete object, parsed by the nested adapter through obj() and nullable(). That nested
 * object must carry success. toJson mirrors fromJson, writing the same names in the same order and
 * nesting.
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

import com.sytetor.android.next.AlbumShareDeleteMutation

object AlbumShareDeleteMutation_ResponseAdapter {
    object AlbumShareDelete: Adapter<AlbumShareDeleteMutation.AlbumShareDelete> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumShareDeleteMutation.AlbumShareDelete {
            var _success: Boolean? = null
            while (true) {
                // A result of 0 from selectName means the field is success; any other value, such
                // as the end of the object, leaves the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField returns Nothing, so a missing success throws instead of producing a
            // value; {"success": true} gives success = true.
            val success_ = _success ?: missingField(reader, "success")
            return AlbumShareDeleteMutation.AlbumShareDelete(
                success = success_
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumShareDeleteMutation.AlbumShareDelete) {
            // Only the field is written; the obj() wrapper used by Data adds the braces around it.
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }

        val RESPONSE_NAMES = listOf("success")

    }

    object Data: Adapter<AlbumShareDeleteMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumShareDeleteMutation.Data {
            var _albumShareDelete: AlbumShareDeleteMutation.AlbumShareDelete? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _albumShareDelete = AlbumShareDelete.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Unlike success, this field is not enforced: {} or a null value yields
            // Data(albumShareDelete = null).
            val albumShareDelete_ = _albumShareDelete
            return AlbumShareDeleteMutation.Data(
                albumShareDelete = albumShareDelete_
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumShareDeleteMutation.Data) {
            writer.name("albumShareDelete")
            AlbumShareDelete.obj().nullable().toJson(writer, customScalarAdapters, value.albumShareDelete)
        }

        /**
         * List order fixes the index 0 used by the when branch.
         */
        val RESPONSE_NAMES = listOf("albumShareDelete")

    }
}
