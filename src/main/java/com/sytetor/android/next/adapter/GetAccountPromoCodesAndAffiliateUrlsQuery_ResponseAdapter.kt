package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAccountPromoCodesAndAffiliateUrlsQuery
import com.sytetor.android.next.fragment.AccountAffiliateUrlDataImpl_ResponseAdapter
import com.sytetor.android.next.fragment.AccountPromoCodeDataImpl_ResponseAdapter

/**
 * Each object adapter gathers its fields in a loop and builds its value only after the loop ends.
 */
object GetAccountPromoCodesAndAffiliateUrlsQuery_ResponseAdapter {
    /**
     * Entries of affiliate_urls go through Record1; Record serves the promo-code list instead.
     */
    object Affiliate_urls: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls> {
        val RESPONSE_NAMES = listOf("records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls {
            var _records: List<GetAccountPromoCodesAndAffiliateUrlsQuery.Record1?>? = null
            while (true) {
                // Branch numbers are positions in RESPONSE_NAMES, and any other result ends the
                // loop.
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _records = b_2.a(b_2.b(b_2.c(Record1, true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // records gets a D2.f_2.a fallback, so the list itself counts as required even though
            // its entries are typed nullable.
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls(
                records = _records ?: D2.f_2.a(reader, "records")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls) {
            // The key goes out before its value, so this call must stay ahead of the adapter call.
            writer.k1("records")
            b_2.a(b_2.b(b_2.c(Record1, true))).b(writer, customScalarAdapters, value.records)
        }
    }

    object Data: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Data> {
        val RESPONSE_NAMES = listOf("me")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Data {
            var _me: GetAccountPromoCodesAndAffiliateUrlsQuery.Me? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _me = b_2.b(b_2.d(Me, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // me has no fallback, so Data is still built with me null when the field never
            // arrived.
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Data(
                me = _me
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Data) {
            writer.k1("me")
            b_2.b(b_2.d(Me, false, 1, null)).toJson(writer, customScalarAdapters, value.me)
        }
    }

    object Me: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Me> {
        /**
         * Branches 0 to 2 below follow this list's order, so a new name needs a branch with the
         * next index.
         */
        val RESPONSE_NAMES = listOf("promo_codes", "affiliate_urls", "pending_referral_waldograms_count")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Me {
            var _promo_codes: GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes? = null
            var _affiliate_urls: GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls? = null
            var _pending_referral_waldograms_count: Int? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _promo_codes = b_2.d(Promo_codes, false, 1, null).fromJson(reader, customScalarAdapters)
                    1 -> _affiliate_urls = b_2.d(Affiliate_urls, false, 1, null).fromJson(reader, customScalarAdapters)
                    2 -> _pending_referral_waldograms_count = b_2.b.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required; only those still null after the loop reach D2.f_2.a,
            // along with the field's name.
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Me(
                promo_codes = _promo_codes ?: D2.f_2.a(reader, "promo_codes"),
                affiliate_urls = _affiliate_urls ?: D2.f_2.a(reader, "affiliate_urls"),
                pending_referral_waldograms_count = _pending_referral_waldograms_count ?: D2.f_2.a(reader, "pending_referral_waldograms_count")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Me) {
            writer.k1("promo_codes")
            b_2.d(Promo_codes, false, 1, null).toJson(writer, customScalarAdapters, value.promo_codes)

            writer.k1("affiliate_urls")
            b_2.d(Affiliate_urls, false, 1, null).toJson(writer, customScalarAdapters, value.affiliate_urls)

            writer.k1("pending_referral_waldograms_count")
            b_2.b.toJson(writer, customScalarAdapters, value.pending_referral_waldograms_count)
        }
    }

    object Promo_codes: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes> {
        val RESPONSE_NAMES = listOf("records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes {
            var _records: List<GetAccountPromoCodesAndAffiliateUrlsQuery.Record?>? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _records = b_2.a(b_2.b(b_2.c(Record, true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes(
                records = _records ?: D2.f_2.a(reader, "records")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes) {
            writer.k1("records")
            b_2.a(b_2.b(b_2.c(Record, true))).b(writer, customScalarAdapters, value.records)
        }
    }

    /**
     * A promo-code entry: __typename plus the AccountPromoCodeData fields read from the same
     * object.
     */
    object Record: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Record {
            var __typename: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Go back to the start of the object so the fragment adapter reads it again
            reader.m()
            // This must stay after reader.m(), because the fragment adapter reads the object the
            // loop has already read.
            val AccountPromoCodeData = AccountPromoCodeDataImpl_ResponseAdapter.AccountPromoCodeData.fromJson(reader, customScalarAdapters)

            // The fragment result goes in unchecked; only __typename has a fallback.
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Record(
                __typename = __typename ?: D2.f_2.a(reader, "__typename"),
                accountPromoCodeData = AccountPromoCodeData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Record) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // No key is written first, so the fragment's fields land in the same object right
            // after __typename, not under a nested name.
            AccountPromoCodeDataImpl_ResponseAdapter.AccountPromoCodeData.toJson(writer, customScalarAdapters, value.accountPromoCodeData)
        }
    }

    /**
     * Same shape as Record, but for affiliate-URL entries, paired with AccountAffiliateUrlData.
     */
    object Record1: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Record1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Record1 {
            var __typename: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Go back to the start of the object so the fragment adapter reads it again
            reader.m()
            val AccountAffiliateUrlData = AccountAffiliateUrlDataImpl_ResponseAdapter.AccountAffiliateUrlData.fromJson(reader, customScalarAdapters)

            return GetAccountPromoCodesAndAffiliateUrlsQuery.Record1(
                __typename = __typename ?: D2.f_2.a(reader, "__typename"),
                accountAffiliateUrlData = AccountAffiliateUrlData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Record1) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            AccountAffiliateUrlDataImpl_ResponseAdapter.AccountAffiliateUrlData.toJson(writer, customScalarAdapters, value.accountAffiliateUrlData)
        }
    }
}
