/*
 * Converts the JSON response of the circle-deletion mutation to and from Kotlin objects. Data
 * reads the one top-level field and passes the nested object to CircleDelete, wrapped by obj() to
 * open and close the JSON object and by nullable() so a JSON null becomes null. CircleDelete
 * requires "success" and does not return an object without it. Both readers map selectName indexes
 * to branches through their RESPONSE_NAMES lists.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.DeleteCircleMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteCircleMutation_ResponseAdapter {
    object Data : a_2<DeleteCircleMutation.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteCircleMutation.Data {
            var _circleDelete: DeleteCircleMutation.CircleDelete? = null
            while (true) {
                // Branch 0 lines up with "circleDelete" at index 0 of RESPONSE_NAMES, and any
                // other result ends the loop.
                when (reader.selectName(DeleteCircleMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
                    0 -> _circleDelete =
                            DeleteCircleMutation_ResponseAdapter.CircleDelete.obj().nullable().fromJson(reader,
                                    customScalarAdapters)

                    else -> break
                }
            }
            // The nested object may be absent; it is passed on as read.
            return DeleteCircleMutation.Data(
                    circleDelete = _circleDelete
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteCircleMutation.Data
        ) {
            // The name is written before the value inside an object the caller opened; a null
            // circleDelete becomes JSON null.
            writer.name("circleDelete")
            DeleteCircleMutation_ResponseAdapter.CircleDelete.obj().nullable().toJson(writer,
                    customScalarAdapters, value.circleDelete)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "circleDelete"
        )
    }

    object CircleDelete : a_2<DeleteCircleMutation.CircleDelete> {

        override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                DeleteCircleMutation.CircleDelete {
            var _success: Boolean? = null
            while (true) {
                when (reader.selectName(DeleteCircleMutation_ResponseAdapter.CircleDelete.RESPONSE_NAMES)) {
                    // _success is null only when no "success" field was selected, as with {},
                    // which then goes to missingField; {"success": false} gives success = false.
                    0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing "success" field is reported through the library and does not return.
            return DeleteCircleMutation.CircleDelete(
                    success = _success ?: missingField(reader, "success")
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteCircleMutation.CircleDelete
        ) {
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }

        /**
         * The order must match the when branches in fromJson: index 0 is "success".
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "success"
        )
    }
}
