package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.DeleteFaceMutation

object DeleteFaceMutation_ResponseAdapter {
    object Data : a_2<DeleteFaceMutation.Data> {
        /**
         * The position of each name is the branch number in fromJson; keep the list and the when
         * branches in step.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "identityDelete",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteFaceMutation.Data {
            // Left null if the response has no identityDelete; a repeated field overwrites the
            // earlier value.
            var identityDelete: DeleteFaceMutation.IdentityDelete? = null
            // Reads fields until the reader reports one that is not in RESPONSE_NAMES
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> identityDelete = b_2.b(b_2.d(IdentityDelete, false))
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFaceMutation.Data(
                identityDelete = identityDelete,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteFaceMutation.Data) {
            // k1 is called unconditionally, even when identityDelete is null.
            writer.k1("identityDelete")
            b_2.b(b_2.d(IdentityDelete, false))
                .toJson(writer, customScalarAdapters, value.identityDelete)
        }
    }

    object IdentityDelete : a_2<DeleteFaceMutation.IdentityDelete> {
        val RESPONSE_NAMES: List<String> = listOf(
            "deleted",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteFaceMutation.IdentityDelete {
            // Unlike success in the comment and reaction adapters, deleted has no fallback, so a
            // missing field yields null instead of failing the read.
            var deleted: Boolean? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> deleted = b_2.l.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFaceMutation.IdentityDelete(
                deleted = deleted,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteFaceMutation.IdentityDelete) {
            writer.k1("deleted")
            b_2.l.toJson(writer, customScalarAdapters, value.deleted)
        }
    }
}
