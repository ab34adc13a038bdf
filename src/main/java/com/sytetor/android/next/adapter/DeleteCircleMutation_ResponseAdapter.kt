package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.DeleteCircleMutation

/**
 * Response adapter for the circle delete mutation. Data holds one CircleDelete object.
 */
object DeleteCircleMutation_ResponseAdapter {
    object Data : a_2<DeleteCircleMutation.Data> {
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteCircleMutation.Data {
            var _circleDelete: DeleteCircleMutation.CircleDelete? = null
            while (true) {
                // The loop ends at the first result other than 0, so only "circleDelete" is read.
                when (reader.c1(DeleteCircleMutation_ResponseAdapter.Data.RESPONSE_NAMES)) {
                    0 -> _circleDelete =
                            b_2.b(b_2.d(DeleteCircleMutation_ResponseAdapter.CircleDelete)).fromJson(reader,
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
            // This key must match RESPONSE_NAMES so the written value can be read back by
            // fromJson.
            writer.k1("circleDelete")
            b_2.b(b_2.d(DeleteCircleMutation_ResponseAdapter.CircleDelete)).toJson(writer,
                    customScalarAdapters, value.circleDelete)
        }

        val RESPONSE_NAMES: List<String> = listOf(
            "circleDelete"
        )
    }

    object CircleDelete : a_2<DeleteCircleMutation.CircleDelete> {

        override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                DeleteCircleMutation.CircleDelete {
            // Starts as null so that an absent field can be told apart from false.
            var _success: Boolean? = null
            while (true) {
                when (reader.c1(DeleteCircleMutation_ResponseAdapter.CircleDelete.RESPONSE_NAMES)) {
                    0 -> _success = b_2.f.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing "success" field is reported through the library and does not return.
            return DeleteCircleMutation.CircleDelete(
                    success = _success ?: D2.f_2.a(reader, "success")
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: DeleteCircleMutation.CircleDelete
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
