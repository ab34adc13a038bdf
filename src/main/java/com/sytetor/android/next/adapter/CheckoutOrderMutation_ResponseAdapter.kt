/*
 * Turns the checkout mutation's JSON response into CheckoutOrderMutation.Data and back. Data reads
 * the single "checkout" key and passes that object to Checkout. Checkout first picks out
 * __typename, then rewinds the reader so the CheckoutResultData fragment adapter reads the same
 * object for its own fields. Writing follows the same pattern: __typename is written, then the
 * fragment adapter adds its fields to the same JSON object instead of under a key of their own.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.CheckoutOrderMutation
import com.sytetor.android.next.fragment.CheckoutResultDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CheckoutOrderMutation_ResponseAdapter {
  object Data : a_2<CheckoutOrderMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkout")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutOrderMutation.Data {
      var _checkout: CheckoutOrderMutation.Checkout? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the checkout object, which lets Checkout.fromJson rewind it.
          // nullable() maps a JSON null to null, and if the key never appears, _checkout keeps its
          // initial null.
          0 -> _checkout = Checkout.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CheckoutOrderMutation.Data(
        checkout = _checkout
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CheckoutOrderMutation.Data) {
      // The key is written even when value.checkout is null, in which case the nullable adapter
      // writes a JSON null.
      writer.name("checkout")
      Checkout.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkout)
    }
  }

  object Checkout : a_2<CheckoutOrderMutation.Checkout> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CheckoutOrderMutation.Checkout {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // go back so the fragment adapter reads the same object again
      reader.rewind()
      val checkoutResultData = CheckoutResultDataImpl_ResponseAdapter.CheckoutResultData.fromJson(reader, customScalarAdapters)
      // A missing __typename is not defaulted: its field name is passed to missingField instead of
      // building a Checkout with null.
      return CheckoutOrderMutation.Checkout(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkoutResultData = checkoutResultData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CheckoutOrderMutation.Checkout) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call comes before this, so the fragment's fields are written beside __typename
      // inside the object that the obj wrapper opened.
      CheckoutResultDataImpl_ResponseAdapter.CheckoutResultData.toJson(writer, customScalarAdapters, value.checkoutResultData)
    }
  }
}
