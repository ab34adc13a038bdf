package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.SearchCreditItemsQuery
import com.sytetor.android.next.type.adapter.AppPlatformEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.SearchSubscriptionPlanEnum_ResponseAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

internal object SearchCreditItemsQuery_VariablesAdapter {
    fun serializeVariables(writer: g_2, `value`: SearchCreditItemsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
            writer.name("platform")
            AppPlatformEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
            // plan is written only when it is a U_2.Present. For any other value the "plan" key is
            // left out entirely, while platform is always sent.
            if (value.plan is U_2.Present) {
              writer.name("plan")
              SearchSubscriptionPlanEnum_ResponseAdapter.nullable().present().toJson(writer,
                  customScalarAdapters, value.plan)
            }
      }
}
