/*
 * Converts the JSON response of the shipping-address delete mutation to and from its Kotlin model.
 * Data reads the top-level object and hands the nested object to ExternalShippingAddressDelete
 * through obj().nullable(), which opens and closes that JSON object and turns a JSON null into
 * null. Each reader keeps its field in a local that starts as null, so a field that never appears
 * yields null in the model. The writers emit only a name and its value, so the caller must already
 * have opened the enclosing object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeleteExternalShippingAddressMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteExternalShippingAddressMutation_ResponseAdapter {
    object Data : a_2<DeleteExternalShippingAddressMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
            "externalShippingAddressDelete",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteExternalShippingAddressMutation.Data {
            var externalShippingAddressDelete: DeleteExternalShippingAddressMutation.ExternalShippingAddressDelete? = null
            // Reads fields until the reader reports one that is not in RESPONSE_NAMES
            while (true) {
                // selectName gives 0 for the one listed name. Any other result ends the loop, and
                // the object is built from what was read so far.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> externalShippingAddressDelete = ExternalShippingAddressDelete.obj().nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteExternalShippingAddressMutation.Data(
                externalShippingAddressDelete = externalShippingAddressDelete,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteExternalShippingAddressMutation.Data) {
            writer.name("externalShippingAddressDelete")
            ExternalShippingAddressDelete.obj().nullable()
                .toJson(writer, customScalarAdapters, value.externalShippingAddressDelete)
        }
    }

    object ExternalShippingAddressDelete : a_2<DeleteExternalShippingAddressMutation.ExternalShippingAddressDelete> {
        val RESPONSE_NAMES: List<String> = listOf(
            "mutationId",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteExternalShippingAddressMutation.ExternalShippingAddressDelete {
            var mutationId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The mutation id goes through whatever adapter customScalarAdapters holds for
                    // the MutationID scalar. It is wrapped in nullable, so a JSON null gives a
                    // null id.
                    0 -> mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteExternalShippingAddressMutation.ExternalShippingAddressDelete(
                mutationId = mutationId,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteExternalShippingAddressMutation.ExternalShippingAddressDelete) {
            writer.name("mutationId")
            customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters, value.mutationId)
        }
    }
}
