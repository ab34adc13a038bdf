/*
 * Describes one GraphQL query that fetches the current account's promo codes, affiliate URLs and
 * pending referral count, filtered by optional type lists and by one active-status filter that
 * both lists share. The constructor holds the three variables, and serializeVariables passes them
 * to the variables adapter. document() supplies the query text, and adapter() decodes the JSON
 * reply into the nested Data, Me, list and Record classes. The fragment fields of each record live
 * in the separate AccountPromoCodeData and AccountAffiliateUrlData classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.adapter.GetAccountPromoCodesAndAffiliateUrlsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAccountPromoCodesAndAffiliateUrlsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AccountAffiliateUrlData
import com.sytetor.android.next.fragment.AccountPromoCodeData
import com.sytetor.android.next.selections.GetAccountPromoCodesAndAffiliateUrlsQuerySelections
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.PromoCodeTypeEnum

/**
 * Each variable defaults to Optional.Absent, so a caller sets only the filters it wants. The inner
 * nullable types also allow an explicit null value or null list entries, matching the nullable
 * list types in the query text.
 */
data class GetAccountPromoCodesAndAffiliateUrlsQuery(
    val promoCodeTypes: Optional<List<PromoCodeTypeEnum?>?> = Optional.Absent,
    val affiliateTypes: Optional<List<AffiliateUrlTypeEnum?>?> = Optional.Absent,
    val status: Optional<ActiveStatusFilterEnum?> = Optional.Absent,
) : Query<GetAccountPromoCodesAndAffiliateUrlsQuery.Data> {
    /**
     * obj() wraps the generated Data adapter so it reads the reply's data object.
     */
    override fun adapter(): Adapter<Data> = GetAccountPromoCodesAndAffiliateUrlsQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Returns the same literal as OPERATION_ID, so both identify the operation identically.
     */
    override fun id(): String = "6ab3aba165c0014355642010de4c2fb8c2dff641d7c00231f4f57bd210240424"

    override fun name(): String = "GetAccountPromoCodesAndAffiliateUrls"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        GetAccountPromoCodesAndAffiliateUrlsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.sytetor.android.next.type.Query.type)
        .selections(GetAccountPromoCodesAndAffiliateUrlsQuerySelections.__root)
        .build()

    companion object {
        const val OPERATION_ID: String = "6ab3aba165c0014355642010de4c2fb8c2dff641d7c00231f4f57bd210240424"

        // The status variable feeds active_status on both promo_codes and affiliate_urls, so one
        // value filters both lists. The two fragment definitions follow the operation in the same
        // string.
        val OPERATION_DOCUMENT: String get() = "query GetAccountPromoCodesAndAffiliateUrls(\$promoCodeTypes: [PromoCodeTypeEnum], \$affiliateTypes: [AffiliateUrlTypeEnum], \$status: ActiveStatusFilterEnum) { me { promo_codes(types: \$promoCodeTypes, active_status: \$status) { records { __typename ...AccountPromoCodeData } } affiliate_urls(types: \$affiliateTypes, active_status: \$status) { records { __typename ...AccountAffiliateUrlData } } pending_referral_waldograms_count } }  fragment AccountPromoCodeData on AccountPromoCode { id type code is_active }  fragment AccountAffiliateUrlData on AccountAffiliateUrl { id type url ref_id is_active }"

        const val OPERATION_NAME: String = "GetAccountPromoCodesAndAffiliateUrls"
    }

    /**
     * Only me may be null here, while every field beneath it is non-null.
     */
    data class Data(
        val me: Me?,
    ) : Query.Data

    data class Me(
        val promo_codes: Promo_codes,
        val affiliate_urls: Affiliate_urls,
        val pending_referral_waldograms_count: Int,
    )

    data class Promo_codes(
        val records: List<Record?>,
    )

    /**
     * Keeps __typename beside the fragment object, and Record1 below has the same shape for
     * affiliate URLs.
     */
    data class Record(
        val __typename: String,
        val accountPromoCodeData: AccountPromoCodeData,
    )

    data class Affiliate_urls(
        val records: List<Record1?>,
    )

    data class Record1(
        val __typename: String,
        val accountAffiliateUrlData: AccountAffiliateUrlData,
    )
}
