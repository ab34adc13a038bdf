/*
 * Converts the JSON response of the promo-code and affiliate-URL query into
 * GetAccountPromoCodesAndAffiliateUrlsQuery objects, and writes those objects back as JSON.
 * Parsing starts at Data, which passes the nullable me object to Me. Me passes its two record
 * containers to Promo_codes and Affiliate_urls and reads an integer count itself. Each container
 * holds a list of nullable entries that Record or Record1 parse: they read __typename, rewind the
 * buffered entry, and let a fragment adapter read the same entry for its own fields. Every adapter
 * here is a stateless object, and they share only the reader or writer passed in.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountPromoCodesAndAffiliateUrlsQuery
import com.sytetor.android.next.fragment.AccountAffiliateUrlDataImpl_ResponseAdapter
import com.sytetor.android.next.fragment.AccountPromoCodeDataImpl_ResponseAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAccountPromoCodesAndAffiliateUrlsQuery_ResponseAdapter {
    /**
     * Adapter for the affiliate URL container; its entries go to Record1, just as Promo_codes
     * sends its entries to Record.
     */
    object Affiliate_urls: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls> {
        val RESPONSE_NAMES = listOf("records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls {
            var _records: List<GetAccountPromoCodesAndAffiliateUrlsQuery.Record1?>? = null
            // selectName gives the index of the matched name in RESPONSE_NAMES; any other result
            // ends the loop, and the fields gathered so far are then checked.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each entry so that Record1.fromJson can rewind the reader;
                    // nullable() keeps a JSON null entry as null instead of failing, so [null,
                    // {...}] yields a two-element list whose first element is null.
                    0 -> _records = Record1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // records gets a missingField fallback, so the list itself counts as required even though
            // its entries are typed nullable.
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls(
                records = _records ?: missingField(reader, "records")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls) {
            writer.name("records")
            // Uses the same adapter chain as the read, so null entries are written back as JSON
            // null.
            Record1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
        }
    }

    object Data: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Data> {
        val RESPONSE_NAMES = listOf("me")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Data {
            var _me: GetAccountPromoCodesAndAffiliateUrlsQuery.Me? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // me is optional: if the key never appears or holds null, Data is still built with me
            // = null, unlike the required fields of Me, which go to missingField.
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Data(
                me = _me
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Data) {
            writer.name("me")
            Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
        }
    }

    object Me: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Me> {
        /**
         * The order of RESPONSE_NAMES fixes the indices used in the when branches below, so adding
         * or reordering a name means renumbering those branches.
         */
        val RESPONSE_NAMES = listOf("promo_codes", "affiliate_urls", "pending_referral_waldograms_count")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Me {
            var _promo_codes: GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes? = null
            var _affiliate_urls: GetAccountPromoCodesAndAffiliateUrlsQuery.Affiliate_urls? = null
            var _pending_referral_waldograms_count: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Neither container is wrapped in nullable(), so a JSON null here fails inside
                    // the object adapter instead of reaching missingField.
                    0 -> _promo_codes = Promo_codes.obj().fromJson(reader, customScalarAdapters)
                    1 -> _affiliate_urls = Affiliate_urls.obj().fromJson(reader, customScalarAdapters)
                    2 -> _pending_referral_waldograms_count = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required; only those still null after the loop reach missingField,
            // along with the field's name.
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Me(
                promo_codes = _promo_codes ?: missingField(reader, "promo_codes"),
                affiliate_urls = _affiliate_urls ?: missingField(reader, "affiliate_urls"),
                pending_referral_waldograms_count = _pending_referral_waldograms_count ?: missingField(reader, "pending_referral_waldograms_count")
            )
        }

        /**
         * Writes the three fields in the same order as RESPONSE_NAMES, and writes every one of
         * them, since none can be null in the model.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Me) {
            writer.name("promo_codes")
            Promo_codes.obj().toJson(writer, customScalarAdapters, value.promo_codes)

            writer.name("affiliate_urls")
            Affiliate_urls.obj().toJson(writer, customScalarAdapters, value.affiliate_urls)

            writer.name("pending_referral_waldograms_count")
            IntAdapter.toJson(writer, customScalarAdapters, value.pending_referral_waldograms_count)
        }
    }

    object Promo_codes: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes> {
        val RESPONSE_NAMES = listOf("records")

        /**
         * Same shape as Affiliate_urls.fromJson with Record in place of Record1; a missing records
         * key throws through missingField.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes {
            var _records: List<GetAccountPromoCodesAndAffiliateUrlsQuery.Record?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes(
                records = _records ?: missingField(reader, "records")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Promo_codes) {
            writer.name("records")
            Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
        }
    }

    /**
     * Builds one promo code entry from two reads of the same JSON object: first the __typename
     * key, then the fields of AccountPromoCodeData.
     */
    object Record: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Record {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Go back to the start of the object so the fragment adapter reads it again
            reader.rewind()
            // This must stay after reader.rewind(), because the fragment adapter reads the object the
            // loop has already read.
            val AccountPromoCodeData = AccountPromoCodeDataImpl_ResponseAdapter.AccountPromoCodeData.fromJson(reader, customScalarAdapters)

            // __typename is checked only after the fragment read, so if the fragment adapter
            // throws first, its error is the one reported.
            return GetAccountPromoCodesAndAffiliateUrlsQuery.Record(
                __typename = __typename ?: missingField(reader, "__typename"),
                accountPromoCodeData = AccountPromoCodeData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Record) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment fields go into the same JSON object as __typename, right after it; the
            // obj(true) wrapper in Promo_codes opens and closes that object.
            AccountPromoCodeDataImpl_ResponseAdapter.AccountPromoCodeData.toJson(writer, customScalarAdapters, value.accountPromoCodeData)
        }
    }

    /**
     * Same two-pass read as Record, but the second pass goes to AccountAffiliateUrlData.
     */
    object Record1: a_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Record1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountPromoCodesAndAffiliateUrlsQuery.Record1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Go back to the start of the object so the fragment adapter reads it again
            reader.rewind()
            // Relies on the buffering set up by obj(true) in Affiliate_urls, which is what allows
            // the rewind above.
            val AccountAffiliateUrlData = AccountAffiliateUrlDataImpl_ResponseAdapter.AccountAffiliateUrlData.fromJson(reader, customScalarAdapters)

            return GetAccountPromoCodesAndAffiliateUrlsQuery.Record1(
                __typename = __typename ?: missingField(reader, "__typename"),
                accountAffiliateUrlData = AccountAffiliateUrlData
            )
        }

        /**
         * Writes in the same order as the read: __typename first, then the fragment's fields.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountPromoCodesAndAffiliateUrlsQuery.Record1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            AccountAffiliateUrlDataImpl_ResponseAdapter.AccountAffiliateUrlData.toJson(writer, customScalarAdapters, value.accountAffiliateUrlData)
        }
    }
}
