/*
 * Maps the purchased-event delete mutation's JSON response onto DeletePurchasedEventMutation.Data
 * and back. Reading starts in Data, which picks out purchasedEventDelete and hands its nested
 * object to PurchasedEventDelete, where the success Boolean must be present. Writing emits the
 * same keys in the same nesting. Neither adapter handles the object braces itself, so the nested
 * adapter is called through obj(), and nullable() turns a JSON null for purchasedEventDelete into
 * a Kotlin null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.DeletePurchasedEventMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeletePurchasedEventMutation_ResponseAdapter {
  public object Data : a_2<DeletePurchasedEventMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("purchasedEventDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeletePurchasedEventMutation.Data {
      var purchasedEventDelete: DeletePurchasedEventMutation.PurchasedEventDelete? = null
      while (true) {
        // The loop reads names until selectName returns anything other than 0, which is the index
        // of purchasedEventDelete in RESPONSE_NAMES. If the key never appears, the result holds a
        // null purchasedEventDelete without error.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> purchasedEventDelete =
              PurchasedEventDelete.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeletePurchasedEventMutation.Data(
        purchasedEventDelete = purchasedEventDelete
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeletePurchasedEventMutation.Data,
    ) {
      writer.name("purchasedEventDelete")
      PurchasedEventDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.purchasedEventDelete)
    }
  }

  public object PurchasedEventDelete : a_2<DeletePurchasedEventMutation.PurchasedEventDelete> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeletePurchasedEventMutation.PurchasedEventDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeletePurchasedEventMutation.PurchasedEventDelete(
        // a missing field is reported and thrown by the library
        success = success ?: missingField(reader, "success")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeletePurchasedEventMutation.PurchasedEventDelete,
    ) {
      // success is written through BooleanAdapter with no nullable() wrapper, which matches the
      // required field read above.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
