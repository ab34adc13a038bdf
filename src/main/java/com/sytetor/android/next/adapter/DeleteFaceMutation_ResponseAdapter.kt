/*
 * Converts the JSON response of the face delete mutation to and from its model. Data reads the
 * identityDelete object through IdentityDelete wrapped in obj().nullable(), so a JSON null and an
 * absent field both leave it null. IdentityDelete reads a single optional boolean, deleted. The
 * writers put out only name and value pairs, and rely on obj() or the caller to open and close the
 * enclosing object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteFaceMutation
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteFaceMutation_ResponseAdapter {
    object Data : a_2<DeleteFaceMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
            "identityDelete",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteFaceMutation.Data {
            var identityDelete: DeleteFaceMutation.IdentityDelete? = null
            // Reads fields until the reader reports one that is not in RESPONSE_NAMES
            while (true) {
                // Only index 0 is handled; any other result of selectName stops reading.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> identityDelete = IdentityDelete.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFaceMutation.Data(
                identityDelete = identityDelete,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteFaceMutation.Data) {
            writer.name("identityDelete")
            IdentityDelete.obj().nullable()
                .toJson(writer, customScalarAdapters, value.identityDelete)
        }
    }

    object IdentityDelete : a_2<DeleteFaceMutation.IdentityDelete> {
        val RESPONSE_NAMES: List<String> = listOf(
            "deleted",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteFaceMutation.IdentityDelete {
            var deleted: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableBooleanAdapter accepts JSON null. As a result, deleted stays null
                    // both when the field is null and when it never appears, and the model cannot
                    // tell these two cases apart.
                    0 -> deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteFaceMutation.IdentityDelete(
                deleted = deleted,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteFaceMutation.IdentityDelete) {
            writer.name("deleted")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
        }
    }
}
