package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.DeleteExternalShippingAddressMutation
import com.sytetor.android.next.type.MutationID

/**
 * Data reads and writes the top field, and ExternalShippingAddressDelete reads and writes the
 * object inside it.
 */
object DeleteExternalShippingAddressMutation_ResponseAdapter {
    object Data : a_2<DeleteExternalShippingAddressMutation.Data> {
        /**
         * A name's position here is the branch number matched in fromJson, so reordering or adding
         * names must be mirrored in the when branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "externalShippingAddressDelete",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): DeleteExternalShippingAddressMutation.Data {
            // Stays null when the field never appears; if it appears twice, the later value
            // overwrites the earlier one.
            var externalShippingAddressDelete: DeleteExternalShippingAddressMutation.ExternalShippingAddressDelete? = null
            // Reads fields until the reader reports one that is not in RESPONSE_NAMES
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> externalShippingAddressDelete = b_2.b(b_2.d(ExternalShippingAddressDelete, false))
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteExternalShippingAddressMutation.Data(
                externalShippingAddressDelete = externalShippingAddressDelete,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteExternalShippingAddressMutation.Data) {
            // Uses the same name and adapter chain as fromJson, so the output can be read back by
            // fromJson.
            writer.k1("externalShippingAddressDelete")
            b_2.b(b_2.d(ExternalShippingAddressDelete, false))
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
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> mutationId = b_2.b(customScalarAdapters.f<String>(MutationID.type)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DeleteExternalShippingAddressMutation.ExternalShippingAddressDelete(
                mutationId = mutationId,
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: DeleteExternalShippingAddressMutation.ExternalShippingAddressDelete) {
            writer.k1("mutationId")
            b_2.b(customScalarAdapters.f<String>(MutationID.type)).toJson(writer, customScalarAdapters, value.mutationId)
        }
    }
}
