/*
 * Converts the JSON response of CalculateOrderPriceQuery to and from its Kotlin model, with one
 * adapter object per level of the result. Data reads the nullable checkoutPrice object and hands
 * it to CheckoutPrice. CheckoutPrice reads four required price objects and an optional string.
 * Each price adapter reads its __typename, then passes the same JSON object to the CurrencyData
 * fragment adapter. Each fromJson loops over selectName with a fixed name list and builds the
 * model after the loop ends, and each toJson writes the same keys in list order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CalculateOrderPriceQuery
import com.sytetor.android.next.fragment.CurrencyDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "PrivatePropertyName")
/**
 * Groups the adapters and holds no state; each nested object keeps only its constant
 * RESPONSE_NAMES list.
 */
object CalculateOrderPriceQuery_ResponseAdapter {
  
  /**
   * Adapter for the top level of the result, which has the single field checkoutPrice.
   */
  object Data : a_2<CalculateOrderPriceQuery.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, so the
     * branches in fromJson must follow the same order as the list.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkoutPrice")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CalculateOrderPriceQuery.Data {
      // Starts as null and stays null if the key never appears; unlike the totals in
      // CheckoutPrice, an absent checkoutPrice is not passed to missingField.
      var checkoutPrice: CalculateOrderPriceQuery.CheckoutPrice? = null
      // The loop runs until selectName returns something other than 0, and only then is the model
      // built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() lets a JSON null produce
          // a null checkoutPrice.
          0 -> checkoutPrice =
              CheckoutPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CalculateOrderPriceQuery.Data(
          checkoutPrice = checkoutPrice
      )
    }
    
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CalculateOrderPriceQuery.Data,
    ) {
      // The key is written even when value.checkoutPrice is null, so the output always holds
      // "checkoutPrice", with a null value when there is no price.
      writer.name("checkoutPrice")
      CheckoutPrice.obj().nullable().toJson(writer, customScalarAdapters,
          value.checkoutPrice)
    }
  }
  
  /**
   * Adapter for the price breakdown: the four totals are required, while stripe_connect_account_id
   * may be null or absent.
   */
  object CheckoutPrice : a_2<CalculateOrderPriceQuery.CheckoutPrice> {
    /**
     * Indices 0 to 4 here match the branches 0 to 4 in fromJson, so adding or reordering a name
     * means changing those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "total_price",
      "total_discount_price",
      "total_shipping_cost",
      "total_tax",
      "stripe_connect_account_id"
    )
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CalculateOrderPriceQuery.CheckoutPrice {
      var total_price: CalculateOrderPriceQuery.Total_price? = null
      var total_discount_price: CalculateOrderPriceQuery.Total_discount_price? = null
      var total_shipping_cost: CalculateOrderPriceQuery.Total_shipping_cost? = null
      var total_tax: CalculateOrderPriceQuery.Total_tax? = null
      var stripe_connect_account_id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that Total_price.fromJson can rewind and read it a
          // second time for the fragment; the other three totals are wrapped the same way for the
          // same reason.
          0 -> total_price = Total_price.obj(true).fromJson(reader, customScalarAdapters)
          1 -> total_discount_price =
              Total_discount_price.obj(true).fromJson(reader, customScalarAdapters)
          2 -> total_shipping_cost =
              Total_shipping_cost.obj(true).fromJson(reader, customScalarAdapters)
          3 -> total_tax = Total_tax.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null and an absent key both leave this value as null.
          4 -> stripe_connect_account_id = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each of the four totals that stayed null is passed to missingField with its own field name.
      // stripe_connect_account_id is passed through as read.
      return CalculateOrderPriceQuery.CheckoutPrice(
          total_price = total_price ?: missingField(reader, "total_price"),
          total_discount_price = total_discount_price ?: missingField(reader, "total_discount_price"),
          total_shipping_cost = total_shipping_cost ?: missingField(reader, "total_shipping_cost"),
          total_tax = total_tax ?: missingField(reader, "total_tax"),
          stripe_connect_account_id = stripe_connect_account_id
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CalculateOrderPriceQuery.CheckoutPrice,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and each total is wrapped with
      // obj(true) here just as it is in fromJson.
      writer.name("total_price")
      Total_price.obj(true).toJson(writer, customScalarAdapters, value.total_price)
      writer.name("total_discount_price")
      Total_discount_price.obj(true).toJson(writer, customScalarAdapters,
          value.total_discount_price)
      writer.name("total_shipping_cost")
      Total_shipping_cost.obj(true).toJson(writer, customScalarAdapters,
          value.total_shipping_cost)
      writer.name("total_tax")
      Total_tax.obj(true).toJson(writer, customScalarAdapters, value.total_tax)
      // Written even when null, so the key appears with a null value instead of being left out.
      writer.name("stripe_connect_account_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.stripe_connect_account_id)
    }
  }
  
  /**
   * Adapter for one price value: it reads __typename itself and takes every other field through
   * the CurrencyData fragment adapter. Total_discount_price, Total_shipping_cost and Total_tax
   * repeat these steps for their own model types.
   */
  object Total_price : a_2<CalculateOrderPriceQuery.Total_price> {
    /**
     * Only __typename is listed, so during the first pass no other key matches index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CalculateOrderPriceQuery.Total_price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a non-null string here; a missing key leaves __typename null for
          // the missingField check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again for the CurrencyData fragment
      reader.rewind()
      // Without the rewind before this call, the fragment adapter would start after the fields the
      // loop has already consumed. Example: for an object holding __typename and its currency
      // fields, the first pass keeps only __typename, and this second pass over the same fields
      // fills currencyData.
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData
          .fromJson(reader, customScalarAdapters)
      return CalculateOrderPriceQuery.Total_price(
          __typename = __typename ?: missingField(reader, "__typename"),
          currencyData = currencyData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CalculateOrderPriceQuery.Total_price,
    ) {
      // __typename is written first, and then the fragment adapter adds its own fields to the same
      // JSON object with no key of their own. This flat shape is what fromJson reads back with its
      // rewind.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }
  
  /**
   * Same steps as Total_price, for the discount total.
   */
  object Total_discount_price : a_2<CalculateOrderPriceQuery.Total_discount_price> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CalculateOrderPriceQuery.Total_discount_price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again for the CurrencyData fragment
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData
          .fromJson(reader, customScalarAdapters)
      return CalculateOrderPriceQuery.Total_discount_price(
          __typename = __typename ?: missingField(reader, "__typename"),
          currencyData = currencyData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CalculateOrderPriceQuery.Total_discount_price,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }
  
  /**
   * Same steps as Total_price, for the shipping cost.
   */
  object Total_shipping_cost : a_2<CalculateOrderPriceQuery.Total_shipping_cost> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CalculateOrderPriceQuery.Total_shipping_cost {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again for the CurrencyData fragment
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData
          .fromJson(reader, customScalarAdapters)
      return CalculateOrderPriceQuery.Total_shipping_cost(
          __typename = __typename ?: missingField(reader, "__typename"),
          currencyData = currencyData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CalculateOrderPriceQuery.Total_shipping_cost,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }
  
  /**
   * Same steps as Total_price, for the tax total.
   */
  object Total_tax : a_2<CalculateOrderPriceQuery.Total_tax> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        CalculateOrderPriceQuery.Total_tax {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again for the CurrencyData fragment
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData
          .fromJson(reader, customScalarAdapters)
      return CalculateOrderPriceQuery.Total_tax(
          __typename = __typename ?: missingField(reader, "__typename"),
          currencyData = currencyData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: CalculateOrderPriceQuery.Total_tax,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Total_price, the fragment's fields follow __typename inside the same object.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }
}
