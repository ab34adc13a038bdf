/*
 * Converts the checkout result fragment between its JSON response form and the CheckoutResultData
 * model, in both directions. The outer CheckoutResultData adapter reads the two booleans directly
 * and hands each of the five price objects to its own nested adapter, wrapped by obj(true). Each
 * price adapter reads __typename, rewinds the buffered object, and lets
 * CurrencyDataImpl_ResponseAdapter.CurrencyData read the same object again for the currency
 * fragment. Writing mirrors this: names go out in a fixed order, and the price adapters put
 * __typename and the currency fragment's fields into one object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * CheckoutResultData relies on the other five adapters here for its nested price objects.
 */
public object CheckoutResultDataImpl_ResponseAdapter {
  public object CheckoutResultData : Adapter<com.sytetor.android.next.fragment.CheckoutResultData> {
    /**
     * selectName returns the position of a matched key in this list, and each branch of the when
     * in fromJson is tied to that position. Inserting or reordering names here must be matched
     * there.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "granted_account_referral_waldogram",
      "is_paid",
      "total_price",
      "total_shipping_cost",
      "total_tax",
      "total_discount_price",
      "subscriptions_total_price"
    )

    /**
     * Fields may arrive in any order, and a repeated key overwrites the earlier value. The reader
     * skips keys that are not in RESPONSE_NAMES. The loop ends only through the else branch, which
     * selectName reaches once no names remain. Example: for {"total_tax": {...}, "is_paid": true,
     * ...}, selectName returns 4 and then 1.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CheckoutResultData {
      var granted_account_referral_waldogram: Boolean? = null
      var is_paid: Boolean? = null
      var total_price: com.sytetor.android.next.fragment.CheckoutResultData.Total_price? = null
      var total_shipping_cost:
          com.sytetor.android.next.fragment.CheckoutResultData.Total_shipping_cost? = null
      var total_tax: com.sytetor.android.next.fragment.CheckoutResultData.Total_tax? = null
      var total_discount_price:
          com.sytetor.android.next.fragment.CheckoutResultData.Total_discount_price? = null
      var subscriptions_total_price:
          com.sytetor.android.next.fragment.CheckoutResultData.Subscriptions_total_price? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> granted_account_referral_waldogram = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> is_paid = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj wraps the nested adapter so the object is opened and closed around it. With true,
          // the object is also buffered, which the nested adapter needs because it calls
          // reader.rewind() to read the object twice.
          2 -> total_price = Total_price.obj(true).fromJson(reader, customScalarAdapters)
          3 -> total_shipping_cost = Total_shipping_cost.obj(
              true).fromJson(reader, customScalarAdapters)
          4 -> total_tax = Total_tax.obj(true).fromJson(reader, customScalarAdapters)
          5 -> total_discount_price = Total_discount_price.obj(
              true).fromJson(reader, customScalarAdapters)
          6 -> subscriptions_total_price = Subscriptions_total_price.obj(
              true).fromJson(reader, customScalarAdapters)
          else -> {
            // missingField never returns, so an object lacking any of the seven keys fails here
            // instead of producing a model. This also lets the constructor below see every
            // variable as non-null. The checks run in list order, so if both is_paid and total_tax
            // are absent, the error names is_paid.
            if (granted_account_referral_waldogram == null) {
              missingField(reader, "granted_account_referral_waldogram")
            }
            if (is_paid == null) {
              missingField(reader, "is_paid")
            }
            if (total_price == null) {
              missingField(reader, "total_price")
            }
            if (total_shipping_cost == null) {
              missingField(reader, "total_shipping_cost")
            }
            if (total_tax == null) {
              missingField(reader, "total_tax")
            }
            if (total_discount_price == null) {
              missingField(reader, "total_discount_price")
            }
            if (subscriptions_total_price == null) {
              missingField(reader, "subscriptions_total_price")
            }
            return com.sytetor.android.next.fragment.CheckoutResultData(
              granted_account_referral_waldogram = granted_account_referral_waldogram,
              is_paid = is_paid,
              total_price = total_price,
              total_shipping_cost = total_shipping_cost,
              total_tax = total_tax,
              total_discount_price = total_discount_price,
              subscriptions_total_price = subscriptions_total_price
            )
          }
        }
      }
    }

    /**
     * Writes only the fields and does not open or close the enclosing object. Names go out in
     * RESPONSE_NAMES order, each followed by its value, with the price objects again wrapped by
     * obj(true).
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CheckoutResultData,
    ) {
      writer.name("granted_account_referral_waldogram")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.granted_account_referral_waldogram)
      writer.name("is_paid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_paid)
      writer.name("total_price")
      Total_price.obj(true).toJson(writer, customScalarAdapters, value.total_price)
      writer.name("total_shipping_cost")
      Total_shipping_cost.obj(true).toJson(writer, customScalarAdapters,
          value.total_shipping_cost)
      writer.name("total_tax")
      Total_tax.obj(true).toJson(writer, customScalarAdapters, value.total_tax)
      writer.name("total_discount_price")
      Total_discount_price.obj(true).toJson(writer, customScalarAdapters,
          value.total_discount_price)
      writer.name("subscriptions_total_price")
      Subscriptions_total_price.obj(true).toJson(writer, customScalarAdapters,
          value.subscriptions_total_price)
    }
  }

  /**
   * Reads one price object whose keys belong partly to this type (__typename) and partly to the
   * currency fragment, so the same object is read in two passes.
   */
  public object Subscriptions_total_price :
      Adapter<com.sytetor.android.next.fragment.CheckoutResultData.Subscriptions_total_price> {
    /**
     * Only __typename is matched on the first pass. Every other key is skipped here and left to
     * the currency fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CheckoutResultData.Subscriptions_total_price {
      var __typename: String? = null
      // The loop runs until the object's names are exhausted, so __typename may appear anywhere in
      // the object, not only first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // The fragment's fields are read again from the start of the object
            reader.rewind()
            // This call must follow rewind. Without it, the reader would already sit at the
            // object's end and the fragment adapter would find no fields.
            val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
                customScalarAdapters)
            // The check runs after the currency fragment is parsed, so an error inside the
            // fragment surfaces before a missing __typename is reported.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return com.sytetor.android.next.fragment.CheckoutResultData.Subscriptions_total_price(
              __typename = __typename,
              currencyData = currencyData
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CheckoutResultData.Subscriptions_total_price,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call. The fragment's fields land in the same JSON object
      // right after __typename, matching how fromJson reads both from one object.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }

  /**
   * Same two-pass read and write as Subscriptions_total_price, building a Total_discount_price.
   */
  public object Total_discount_price :
      Adapter<com.sytetor.android.next.fragment.CheckoutResultData.Total_discount_price> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CheckoutResultData.Total_discount_price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // The fragment's fields are read again from the start of the object
            reader.rewind()
            val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
                customScalarAdapters)
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return com.sytetor.android.next.fragment.CheckoutResultData.Total_discount_price(
              __typename = __typename,
              currencyData = currencyData
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CheckoutResultData.Total_discount_price,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }

  /**
   * Same two-pass read and write as Subscriptions_total_price, building a Total_price.
   */
  public object Total_price :
      Adapter<com.sytetor.android.next.fragment.CheckoutResultData.Total_price> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CheckoutResultData.Total_price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // The fragment's fields are read again from the start of the object
            reader.rewind()
            val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
                customScalarAdapters)
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return com.sytetor.android.next.fragment.CheckoutResultData.Total_price(
              __typename = __typename,
              currencyData = currencyData
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CheckoutResultData.Total_price,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }

  /**
   * Same two-pass read and write as Subscriptions_total_price, building a Total_shipping_cost.
   */
  public object Total_shipping_cost :
      Adapter<com.sytetor.android.next.fragment.CheckoutResultData.Total_shipping_cost> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CheckoutResultData.Total_shipping_cost {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // The fragment's fields are read again from the start of the object
            reader.rewind()
            val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
                customScalarAdapters)
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return com.sytetor.android.next.fragment.CheckoutResultData.Total_shipping_cost(
              __typename = __typename,
              currencyData = currencyData
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CheckoutResultData.Total_shipping_cost,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }

  /**
   * Same two-pass read and write as Subscriptions_total_price, building a Total_tax.
   */
  public object Total_tax :
      Adapter<com.sytetor.android.next.fragment.CheckoutResultData.Total_tax> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CheckoutResultData.Total_tax {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // The fragment's fields are read again from the start of the object
            reader.rewind()
            val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
                customScalarAdapters)
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return com.sytetor.android.next.fragment.CheckoutResultData.Total_tax(
              __typename = __typename,
              currencyData = currencyData
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.CheckoutResultData.Total_tax,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }
}
