package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.SearchCreditItemsQuery
import com.sytetor.android.next.type.adapter.AppPlatformEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.SearchSubscriptionPlanEnum_ResponseAdapter

internal object SearchCreditItemsQuery_VariablesAdapter {
    fun serializeVariables(writer: g_2, `value`: SearchCreditItemsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {
            writer.k1("platform")
            AppPlatformEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.platform)
            // plan is written only when it is a U_2.c_2. For any other value the "plan" key is
            // left out entirely, while platform is always sent.
            if (value.plan is U_2.c_2) {
              writer.k1("plan")
              b_2.e(b_2.b(SearchSubscriptionPlanEnum_ResponseAdapter)).b(writer,
                  customScalarAdapters, value.plan)
            }
      }
}
