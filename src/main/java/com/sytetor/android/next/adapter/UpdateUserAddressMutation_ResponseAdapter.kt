/*
 * Converts the response of the address-update mutation between JSON and its Kotlin classes. Data
 * reads and writes the single accountAddressUpdate key and passes that nested object to
 * AccountAddressUpdate through obj().nullable(). As a result, a JSON null becomes a null property,
 * and the wrapper opens and closes the object's braces so the inner adapter does not.
 * AccountAddressUpdate then reads mutationId through whatever adapter customScalarAdapters
 * registers for the MutationID scalar, typed as String.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateUserAddressMutation
import com.sytetor.android.next.type.MutationID
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateUserAddressMutation_ResponseAdapter {
  /**
   * @return
   * [com.sytetor.android.next.UpdateUserAddressMutation.AccountAddressUpdate] fields: 
   *  - mutationId: kotlin.String?
   *
   */
  public object AccountAddressUpdate : a_2<UpdateUserAddressMutation.AccountAddressUpdate> {
    /**
     * Index 0 is the only branch fromJson handles; selectName returns it when the current key is
     * mutationId.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "mutationId"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateUserAddressMutation.AccountAddressUpdate {
      var mutationId: String? = null

      // Any result other than 0 breaks the loop, so a missing mutationId leaves the property null,
      // which the class allows.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mutationId = customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserAddressMutation.AccountAddressUpdate(
        mutationId = mutationId
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateUserAddressMutation.AccountAddressUpdate
    ) {
      writer.name("mutationId")
      customScalarAdapters.responseAdapterFor<String>(MutationID.type).nullable().toJson(writer, customScalarAdapters, value.mutationId)
    }
  }

  /**
   * @return
   * [com.sytetor.android.next.UpdateUserAddressMutation.Data] fields: 
   *  - accountAddressUpdate: [com.sytetor.android.next.UpdateUserAddressMutation.AccountAddressUpdate]?
   *
   */
  public object Data : a_2<UpdateUserAddressMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "accountAddressUpdate"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        UpdateUserAddressMutation.Data {
      var accountAddressUpdate: UpdateUserAddressMutation.AccountAddressUpdate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountAddressUpdate = AccountAddressUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateUserAddressMutation.Data(
        accountAddressUpdate = accountAddressUpdate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: UpdateUserAddressMutation.Data
    ) {
      // Both toJson methods always write their key, even when the value is null, so a null is sent
      // as an explicit JSON null rather than being left out.
      writer.name("accountAddressUpdate")
      AccountAddressUpdate.obj().nullable().toJson(writer,
          customScalarAdapters, value.accountAddressUpdate)
    }
  }
}
