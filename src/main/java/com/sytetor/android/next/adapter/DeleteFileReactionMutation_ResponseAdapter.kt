/*
 * Converts the JSON response of the file reaction delete mutation to and from its model. The
 * top-level Data adapter reads accountFileReactionDelete through AccountFileReactionDelete wrapped
 * in obj().nullable(), which handles the nested object's braces and lets that object be null.
 * AccountFileReactionDelete requires success, which is read with the non-null BooleanAdapter and
 * checked with missingField once the loop ends. Writers emit only name and value pairs.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteFileReactionMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteFileReactionMutation_ResponseAdapter {
    object Data : a_2<DeleteFileReactionMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
            "accountFileReactionDelete",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteFileReactionMutation.Data {
            var accountFileReactionDelete: DeleteFileReactionMutation.AccountFileReactionDelete? = null
            // Reads fields until the reader reports one that is not in RESPONSE_NAMES
            while (true) {
                // Index 0 is the only result that is handled; anything else ends the loop, so an
                // absent field leaves accountFileReactionDelete null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> accountFileReactionDelete = AccountFileReactionDelete.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFileReactionMutation.Data(
                accountFileReactionDelete = accountFileReactionDelete,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteFileReactionMutation.Data) {
            writer.name("accountFileReactionDelete")
            // obj() writes the braces of the nested object, and nullable writes a JSON null when
            // the model holds null.
            AccountFileReactionDelete.obj().nullable()
                .toJson(writer, customScalarAdapters, value.accountFileReactionDelete)
        }
    }

    object AccountFileReactionDelete : a_2<DeleteFileReactionMutation.AccountFileReactionDelete> {
        val RESPONSE_NAMES: List<String> = listOf(
            "success",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteFileReactionMutation.AccountFileReactionDelete {
            // Starts as null so that, after the loop, a response with no success field can be told
            // apart from one that has it.
            var success: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFileReactionMutation.AccountFileReactionDelete(
                // A missing required field fails the read
                success = success ?: missingField(reader, "success"),
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteFileReactionMutation.AccountFileReactionDelete) {
            writer.name("success")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }
}
