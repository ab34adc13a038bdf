/*
 * Converts the JSON response of the file comment delete mutation to and from its model. Data reads
 * accountFileCommentDelete through AccountFileCommentDelete wrapped in obj().nullable(), so that
 * object may be null or absent. Inside it, success is required: it is read with the non-null
 * BooleanAdapter, and if the loop ends without it, missingField stops the read. Writers emit only
 * name and value pairs.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteFileCommentMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteFileCommentMutation_ResponseAdapter {
    object Data : a_2<DeleteFileCommentMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
            "accountFileCommentDelete",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteFileCommentMutation.Data {
            var accountFileCommentDelete: DeleteFileCommentMutation.AccountFileCommentDelete? = null
            // Reads fields until the reader reports one that is not in RESPONSE_NAMES
            while (true) {
                // Only index 0 is handled. Any other selectName result ends the loop, which leaves
                // accountFileCommentDelete null if it never appeared.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> accountFileCommentDelete = AccountFileCommentDelete.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFileCommentMutation.Data(
                accountFileCommentDelete = accountFileCommentDelete,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteFileCommentMutation.Data) {
            writer.name("accountFileCommentDelete")
            AccountFileCommentDelete.obj().nullable()
                .toJson(writer, customScalarAdapters, value.accountFileCommentDelete)
        }
    }

    object AccountFileCommentDelete : a_2<DeleteFileCommentMutation.AccountFileCommentDelete> {
        val RESPONSE_NAMES: List<String> = listOf(
            "success",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteFileCommentMutation.AccountFileCommentDelete {
            var success: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // success is read with the non-null BooleanAdapter. The local starts as null
                    // only so that an absent field can be detected after the loop.
                    0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFileCommentMutation.AccountFileCommentDelete(
                // A missing required field fails the read
                success = success ?: missingField(reader, "success"),
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteFileCommentMutation.AccountFileCommentDelete) {
            writer.name("success")
            // The model's success is non-null after reading, and it is written with the same
            // non-null adapter, so the written field is always a boolean.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
        }
    }
}
