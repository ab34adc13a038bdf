/*
 * Converts the SearchSubscriptionItem fragment and its nested price object between JSON and the
 * data classes. The outer adapter reads seven named fields and delegates "price" to the Price
 * adapter wrapped by obj(true). Price reads its __typename, rewinds the reader and hands the same
 * object to the CurrencyData adapter, so one JSON object fills both the typename and the embedded
 * currencyData. Writing follows the same path in reverse, with Price's fields and CurrencyData's
 * fields landing in one object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.type.adapter.BillingPeriodEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.SearchSubscriptionPlanEnum_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.obj

object SearchSubscriptionItemImpl_ResponseAdapter {
  object SearchSubscriptionItem : Adapter<com.sytetor.android.next.fragment.SearchSubscriptionItem> {
    /**
     * Positions in this list are the branch numbers in fromJson below, so the two must change
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "app_store_id",
      "plan",
      "billing_period",
      "days",
      "price",
      "trial_days"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SearchSubscriptionItem {
      var id: String? = null
      var app_store_id: String? = null
      var plan: SearchSubscriptionPlanEnum? = null
      var billing_period: BillingPeriodEnum? = null
      var days: Int? = null
      var price: com.sytetor.android.next.fragment.SearchSubscriptionItem.Price? = null
      var trial_days: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // app_store_id is the one nullable field: it is read with a nullable adapter and passed
          // on without a missingField check, so an absent or null value stays null.
          1 -> app_store_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> plan = SearchSubscriptionPlanEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> billing_period = BillingPeriodEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> days = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps Price so that the nested object is opened and closed around it and
          // buffered, which is what allows Price.fromJson to rewind.
          5 -> price = Price.obj(true).fromJson(reader, customScalarAdapters)
          6 -> trial_days = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields that are still null throw through missingField. For example, a response
      // with no "days" fails here even if every other field was read.
      return com.sytetor.android.next.fragment.SearchSubscriptionItem(
        id = id ?: missingField(reader, "id"),
        app_store_id = app_store_id,
        plan = plan ?: missingField(reader, "plan"),
        billing_period = billing_period ?: missingField(reader, "billing_period"),
        days = days ?: missingField(reader, "days"),
        price = price ?: missingField(reader, "price"),
        trial_days = trial_days ?: missingField(reader, "trial_days")
      )
    }

    /**
     * As in fromJson, no object is begun or ended here, so the caller opens the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SearchSubscriptionItem
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("app_store_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.app_store_id)
      writer.name("plan")
      SearchSubscriptionPlanEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.plan)
      writer.name("billing_period")
      BillingPeriodEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.billing_period)
      writer.name("days")
      IntAdapter.toJson(writer, customScalarAdapters, value.days)
      writer.name("price")
      // This must use the same obj(true) wrapper as fromJson so that the price value is written as
      // its own nested object.
      Price.obj(true).toJson(writer, customScalarAdapters, value.price)
      writer.name("trial_days")
      IntAdapter.toJson(writer, customScalarAdapters, value.trial_days)
    }
  }

  object Price : Adapter<com.sytetor.android.next.fragment.SearchSubscriptionItem.Price> {
    /**
     * Only "__typename" is matched here, and every other name of the price object is left for the
     * CurrencyData adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SearchSubscriptionItem.Price {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding moves the reader back to the start of the price object so CurrencyData reads it
      // from the beginning. Without it, CurrencyData would start where this loop stopped.
      reader.rewind()
      val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after CurrencyData has read the object, so a missing typename
      // is reported after the nested read has finished.
      return com.sytetor.android.next.fragment.SearchSubscriptionItem.Price(
        __typename = __typename ?: missingField(reader, "__typename"),
        currencyData = currencyData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SearchSubscriptionItem.Price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // CurrencyData's fields are written into the same object right after __typename, with no
      // nested name, which matches how fromJson read them from one object.
      CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters,
          value.currencyData)
    }
  }
}
