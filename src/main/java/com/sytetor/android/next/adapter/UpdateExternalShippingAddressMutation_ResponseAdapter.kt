/*
 * Maps the JSON response of the external shipping address update to Data and back. Data.fromJson
 * reads the top-level externalShippingAddressUpdate key and hands its object to
 * ExternalShippingAddressUpdate, which reads the mutationId scalar. Data.toJson follows the same
 * path in the same order. Both fields are nullable, so a missing key or a JSON null becomes null
 * rather than an error.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.UpdateExternalShippingAddressMutation
import com.sytetor.android.next.type.MutationID

object UpdateExternalShippingAddressMutation_ResponseAdapter {
  object Data : Adapter<UpdateExternalShippingAddressMutation.Data> {
    /**
     * Index 0 of this list is what selectName returns for externalShippingAddressUpdate, and the
     * when branch below depends on that position.
     */
    val RESPONSE_NAMES: List<String> = listOf("externalShippingAddressUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateExternalShippingAddressMutation.Data {
      var externalShippingAddressUpdate: UpdateExternalShippingAddressMutation.ExternalShippingAddressUpdate? = null

      // selectName skips keys not in RESPONSE_NAMES and returns -1 at the end of the object, which
      // takes the else branch and ends the loop. For {"externalShippingAddressUpdate":null} the
      // branch runs once and the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> externalShippingAddressUpdate =
              ExternalShippingAddressUpdate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateExternalShippingAddressMutation.Data(
          externalShippingAddressUpdate = externalShippingAddressUpdate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateExternalShippingAddressMutation.Data
    ) {
      writer.name("externalShippingAddressUpdate")
      ExternalShippingAddressUpdate.obj().nullable().toJson(writer,
          customScalarAdapters, value.externalShippingAddressUpdate)
    }
  }

  object ExternalShippingAddressUpdate :
      Adapter<UpdateExternalShippingAddressMutation.ExternalShippingAddressUpdate> {
    val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateExternalShippingAddressMutation.ExternalShippingAddressUpdate {
      var mutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // mutationId is read as a String through the adapter that customScalarAdapters holds for
          // the MutationID scalar, and nullable() turns a JSON null into null. For
          // {"mutationId":"m1"} the result is ExternalShippingAddressUpdate(mutationId = "m1").
          0 -> mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateExternalShippingAddressMutation.ExternalShippingAddressUpdate(
          mutationId = mutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateExternalShippingAddressMutation.ExternalShippingAddressUpdate
    ) {
      // The key is written on every call, so a null mutationId comes out as "mutationId": null
      // rather than being left out.
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer,
          customScalarAdapters, value.mutationId)
    }
  }
}
