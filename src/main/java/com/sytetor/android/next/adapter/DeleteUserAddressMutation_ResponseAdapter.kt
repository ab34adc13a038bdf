/*
 * Maps the address delete mutation's JSON response to DeleteUserAddressMutation.Data and back.
 * Data reads accountAddressDelete and passes its nested object, wrapped by obj() and nullable(),
 * to AccountAddressDelete. AccountAddressDelete reads one optional mutationId. That value is a
 * MutationID custom scalar, so both directions look up its adapter in customScalarAdapters by type
 * and treat it as a String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.DeleteUserAddressMutation
import com.sytetor.android.next.type.MutationID
import kotlin.collections.listOf

@Suppress(
  "NAME_SHADOWING",
  "UNCHECKED_CAST",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "FunctionName",
)
internal object DeleteUserAddressMutation_ResponseAdapter {
  object AccountAddressDelete : Adapter<DeleteUserAddressMutation.AccountAddressDelete> {
    /**
     * Index 0 of this list is the mutationId branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("mutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserAddressMutation.AccountAddressDelete {
      var mutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() around the scalar adapter lets a JSON null through as null. An absent key
          // also leaves mutationId null, and neither case raises an error.
          0 -> mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return DeleteUserAddressMutation.AccountAddressDelete(
        mutationId = mutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserAddressMutation.AccountAddressDelete,
    ) {
      writer.name("mutationId")
      // This uses the same lookup as fromJson, so reading and writing share one adapter per
      // customScalarAdapters instance. A null mutationId is written as JSON null.
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer,
          customScalarAdapters, value.mutationId)
    }
  }

  object Data : Adapter<DeleteUserAddressMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accountAddressDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteUserAddressMutation.Data {
      var accountAddressDelete: DeleteUserAddressMutation.AccountAddressDelete? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountAddressDelete = AccountAddressDelete.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing accountAddressDelete key yields Data with a null field.
      return DeleteUserAddressMutation.Data(
        accountAddressDelete = accountAddressDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteUserAddressMutation.Data,
    ) {
      writer.name("accountAddressDelete")
      AccountAddressDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.accountAddressDelete)
    }
  }
}
