package com.sytetor.android.next.adapter

import D2.U_2
import D2.b_2
import D2.y_2
import H2.g_2

import com.sytetor.android.next.GetAccountPromoCodesAndAffiliateUrlsQuery
import com.sytetor.android.next.type.adapter.ActiveStatusFilterEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AffiliateUrlTypeEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.PromoCodeTypeEnum_ResponseAdapter

object GetAccountPromoCodesAndAffiliateUrlsQuery_VariablesAdapter {
    /**
     * Each variable is written only when it is a U_2.c_2; any other value leaves out both the key
     * and the value.
     */
    fun serializeVariables(writer: g_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery, customScalarAdapters: y_2, withDefaultValues: Boolean) {

        if (value.promoCodeTypes is U_2.c_2) {
            writer.k1("promoCodeTypes")
            b_2.e(b_2.b(b_2.a(b_2.b(PromoCodeTypeEnum_ResponseAdapter)))).b(writer, customScalarAdapters, value.promoCodeTypes)
        }

        if (value.affiliateTypes is U_2.c_2) {
            writer.k1("affiliateTypes")
            b_2.e(b_2.b(b_2.a(b_2.b(AffiliateUrlTypeEnum_ResponseAdapter)))).b(writer, customScalarAdapters, value.affiliateTypes)
        }

        // status takes a single enum value, not a list like the two variables above.
        if (value.status is U_2.c_2) {
            writer.k1("status")
            b_2.e(b_2.b(ActiveStatusFilterEnum_ResponseAdapter)).b(writer, customScalarAdapters, value.status)
        }
    }
}
