/*
 * Writes the query's three optional variables as JSON through the generated enum adapters; the two
 * list variables hold nullable entries and may themselves be null.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountPromoCodesAndAffiliateUrlsQuery
import com.sytetor.android.next.type.adapter.ActiveStatusFilterEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AffiliateUrlTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.PromoCodeTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

object GetAccountPromoCodesAndAffiliateUrlsQuery_VariablesAdapter {
    /**
     * Each variable is written only when it is a U_2.Present; any other value leaves out both the key
     * and the value.
     */
    fun serializeVariables(writer: g_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {

        if (value.promoCodeTypes is U_2.Present) {
            writer.name("promoCodeTypes")
            // present() unwraps the Optional before writing. Present(null) writes
            // "promoCodeTypes": null, and a Present list with one value and one null writes a
            // two-element array with a null entry. An Absent value never reaches this line.
            PromoCodeTypeEnum_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.promoCodeTypes)
        }

        if (value.affiliateTypes is U_2.Present) {
            writer.name("affiliateTypes")
            AffiliateUrlTypeEnum_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.affiliateTypes)
        }

        if (value.status is U_2.Present) {
            writer.name("status")
            // status is a single nullable enum rather than a list, so its chain has no list()
            // step.
            ActiveStatusFilterEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.status)
        }
    }
}
