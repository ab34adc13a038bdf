/*
 * Converts the SearchSubscriptionData fragment between its JSON response form and the Kotlin data
 * class. fromJson collects the seven fields in whatever order the reader yields them, and it
 * builds the object only after the loop ends, so a required field that is still null fails at that
 * point. toJson writes the same seven names back in a fixed order. The id and both timestamps go
 * through the adapters that the supplied CustomScalarAdapters holds for RecordID and DateTimeTZ,
 * while the enums, Boolean and Int use fixed adapters.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.BillingPeriodEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum
import com.sytetor.android.next.type.adapter.BillingPeriodEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.SearchSubscriptionPlanEnum_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter

object SearchSubscriptionDataImpl_ResponseAdapter {
  object SearchSubscriptionData : Adapter<com.sytetor.android.next.fragment.SearchSubscriptionData> {
    /**
     * The index of each name in this list is the branch number matched in fromJson, so reordering
     * or inserting entries must be mirrored in the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "plan",
      "starts_at",
      "expires_at",
      "is_active",
      "billing_period",
      "trial_days"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.SearchSubscriptionData {
      // Each local starts as null, so after the loop a null means no value was stored for that
      // name.
      var id: String? = null
      var plan: SearchSubscriptionPlanEnum? = null
      var starts_at: Date? = null
      var expires_at: Date? = null
      var is_active: Boolean? = null
      var billing_period: BillingPeriodEnum? = null
      var trial_days: Int? = null
      while (true) {
        // selectName gives the position of the next name in RESPONSE_NAMES, and any result outside
        // 0 to 6 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The RecordID value is typed as String here, so the adapter registered for that scalar
          // must produce a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> plan = SearchSubscriptionPlanEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The Date comes from whatever adapter the caller registered for DateTimeTZ, so time
          // zone handling depends on that adapter and not on this code.
          2 -> starts_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).fromJson(reader, customScalarAdapters)
          3 -> expires_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).fromJson(reader, customScalarAdapters)
          4 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> billing_period = BillingPeriodEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> trial_days = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each elvis fires only on null, so is_active false or trial_days 0 pass through. A response
      // without "expires_at" leaves it null, and missingField(reader, "expires_at") throws.
      return com.sytetor.android.next.fragment.SearchSubscriptionData(
        id = id ?: missingField(reader, "id"),
        plan = plan ?: missingField(reader, "plan"),
        starts_at = starts_at ?: missingField(reader, "starts_at"),
        expires_at = expires_at ?: missingField(reader, "expires_at"),
        is_active = is_active ?: missingField(reader, "is_active"),
        billing_period = billing_period ?: missingField(reader, "billing_period"),
        trial_days = trial_days ?: missingField(reader, "trial_days")
      )
    }

    /**
     * Only names and values are written here, with no beginObject or endObject, so the caller must
     * already have the enclosing object open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.SearchSubscriptionData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("plan")
      SearchSubscriptionPlanEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.plan)
      writer.name("starts_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters,
          value.starts_at)
      writer.name("expires_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters,
          value.expires_at)
      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("billing_period")
      BillingPeriodEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.billing_period)
      writer.name("trial_days")
      IntAdapter.toJson(writer, customScalarAdapters, value.trial_days)
    }
  }
}
