package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.DeletePurchasedEventMutation

/**
 * Maps the DeletePurchasedEventMutation response to and from JSON, with one nested object per
 * level of the payload.
 */
public object DeletePurchasedEventMutation_ResponseAdapter {
  public object Data : a_2<DeletePurchasedEventMutation.Data> {
    /**
     * Each entry's position is the number its when branch in fromJson matches, so the list and
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("purchasedEventDelete")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeletePurchasedEventMutation.Data {
      var purchasedEventDelete: DeletePurchasedEventMutation.PurchasedEventDelete? = null
      // The loop stops on any result other than 0, so purchasedEventDelete stays null when it is
      // absent.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> purchasedEventDelete =
              b_2.b(b_2.d(PurchasedEventDelete, false, 1, null)).fromJson(reader,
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
      // This key must match RESPONSE_NAMES, or the JSON written here cannot be read back.
      writer.k1("purchasedEventDelete")
      b_2.b(b_2.d(PurchasedEventDelete, false, 1, null)).toJson(writer, customScalarAdapters,
          value.purchasedEventDelete)
    }
  }

  public object PurchasedEventDelete : a_2<DeletePurchasedEventMutation.PurchasedEventDelete> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        DeletePurchasedEventMutation.PurchasedEventDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required, while purchasedEventDelete above may be null.
      return DeletePurchasedEventMutation.PurchasedEventDelete(
        // a missing field is reported and thrown by the library
        success = success ?: D2.f_2.a(reader, "success")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: DeletePurchasedEventMutation.PurchasedEventDelete,
    ) {
      writer.k1("success")
      b_2.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
