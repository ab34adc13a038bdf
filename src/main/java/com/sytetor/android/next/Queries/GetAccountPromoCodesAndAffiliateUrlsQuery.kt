/*
 * Describes a GraphQL query that fetches the current account's promo codes and affiliate URLs,
 * filtered by optional type lists and one shared active-status filter, along with a pending
 * referral count. The query holds three optional filter holders. Its variables object puts only
 * the flagged holders into a map and writes them to the request, with enums written as their raw
 * values. Requests are composed by passing the query to A2.h_2.a, and parse hands the response
 * source to A2.q_2.a together with this query. Data, Me, Promo_codes, Affiliate_urls and both
 * record classes each pair a RESPONSE_FIELDS table with an invoke reader and a marshaller that
 * writes the same fields back in the same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.AccountAffiliateUrlData
import com.sytetor.android.next.fragment.AccountPromoCodeData
import com.sytetor.android.next.type.ActiveStatusFilterEnum
import com.sytetor.android.next.type.AffiliateUrlTypeEnum
import com.sytetor.android.next.type.PromoCodeTypeEnum
import i8.e_2
import i8.g_2
import i8.h_2
import java.util.LinkedHashMap
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Each filter defaults to y2.k_2.c.a(). The single status holder feeds the active_status argument
 * of both promo_codes and affiliate_urls, as the argument maps in Me show.
 */
data class GetAccountPromoCodesAndAffiliateUrlsQuery(
    val promoCodeTypes: y2.k_2<List<PromoCodeTypeEnum?>> = y2.k_2.c.a(),
    val affiliateTypes: y2.k_2<List<AffiliateUrlTypeEnum?>> = y2.k_2.c.a(),
    val status: y2.k_2<ActiveStatusFilterEnum?> = y2.k_2.c.a(),
) : p_2<GetAccountPromoCodesAndAffiliateUrlsQuery.Data, GetAccountPromoCodesAndAffiliateUrlsQuery.Data, n_2.c_2> {

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Only variables that were explicitly set are sent.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            // LinkedHashMap keeps insertion order, so keys come out as promoCodeTypes,
            // affiliateTypes, status. A flagged holder whose value is null still adds an entry
            // mapped to null.
            if (promoCodeTypes.b) {
                put("promoCodeTypes", promoCodeTypes.a)
            }
            if (affiliateTypes.b) {
                put("affiliateTypes", affiliateTypes.a)
            }
            if (status.b) {
                put("status", status.a)
            }
        }

        // Checks the same three flags as valueMap, so the written variables always match the map's
        // keys.
        override fun marshaller(): f_2 =
            f_2 { writer ->
            // Marshal any variable that is defined in this operation.
            if (promoCodeTypes.b) {
                // A null list is passed as null. Otherwise each enum goes to the list writer as
                // its rawValue, and null elements become null items. For example, a list holding
                // one null enum produces a single null item.
                writer.c("promoCodeTypes", promoCodeTypes.a?.let { value ->
                    A2.g_2.c_2 { listItemWriter ->
                        value.forEach { listItemWriter.b(it?.rawValue) }
                    }
                })
            }
            if (affiliateTypes.b) {
                writer.c("affiliateTypes", affiliateTypes.a?.let { value ->
                    A2.g_2.c_2 { listItemWriter ->
                        value.forEach { listItemWriter.b(it?.rawValue) }
                    }
                })
            }
            // status is a single enum, not a list, so its rawValue is written directly with
            // writer.a.
            if (status.b) {
                writer.a("status", status.a?.rawValue)
            }
        }
    }

    /**
     * Returns the fixed OPERATION_ID, whatever the variable values are.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data serves as both the raw and the wrapped result type, so the data is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    override fun name(): o_2 = OPERATION_NAME;

    /**
     * Each call builds a new mapper that reads the response root through Data's invoke.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return m_2 { responseReader ->
            Data(responseReader)
        }
    }

    /**
     * The other parse overloads all end up calling this one.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * Passes e_2().x0(byteString) to the source-based overload.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * The overloads without adapters use t_2.d_4.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Equivalent to the three-argument overload with autoPersistQueries false and
     * withQueryDocument true.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
        val me: Me?
    ) : n_2.b_2 {
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.h("me", "me", null, true, null)
            )
            /**
             * me is not forced with !!, so a null me in the response gives Data(me = null) instead
             * of throwing.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(
                me = reader.g(RESPONSE_FIELDS[0]) { reader ->
                    Me(reader)
                }
            )

            fun Mapper(): m_2<Data> = m_2 { invoke(it) }
        }

        // When me is null, null is passed in place of a marshaller.
        override fun marshaller(): A2.n_2 = A2.n_2{ writer ->
            writer.e(RESPONSE_FIELDS[0], me?.marshaller())
        }
    }

    /**
     * The __typename default applies only when Me is constructed directly, because invoke always
     * takes the value from the reader.
     */
    data class Me(
        val __typename: String = "Account",
        val promo_codes: Promo_codes,
        val affiliate_urls: Affiliate_urls,
        val pending_referral_waldograms_count: Int
    ) {


        companion object {
            /**
             * The argument maps name query variables: promo_codes uses promoCodeTypes and
             * affiliate_urls uses affiliateTypes, and both use status. invoke and marshaller refer
             * to entries by index, so reordering this array means updating both.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.h(
                    "promo_codes",
                    "promo_codes",
                    mapOf(
                        "types" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "promoCodeTypes"
                        ),
                        "active_status" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "status"
                        ),
                    ),
                    false,
                    null
                ),
                r_2.h(
                    "affiliate_urls",
                    "affiliate_urls",
                    mapOf(
                        "types" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "affiliateTypes"
                        ),
                        "active_status" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "status"
                        ),
                    ),
                    false,
                    null
                ),
                r_2.f(
                    "pending_referral_waldograms_count",
                    "pending_referral_waldograms_count",
                    null,
                    false,
                    null
                )
            )
            /**
             * All four fields are forced with !!. A null for any of them throws
             * NullPointerException instead of producing a partial Me.
             */
            operator fun invoke(reader: A2.o_2): Me = Me(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                promo_codes = reader.g(RESPONSE_FIELDS[1]) { reader ->
                    Promo_codes(reader)
                }!!,
                affiliate_urls = reader.g(RESPONSE_FIELDS[2]) { reader ->
                    Affiliate_urls(reader)
                }!!,
                pending_referral_waldograms_count = reader.h(RESPONSE_FIELDS[3])!!
            )

            fun Mapper(): m_2<Me> = m_2 { invoke(it) }
        }

        /**
         * Fields are written in the order of RESPONSE_FIELDS, and nested objects are handed to
         * their own marshallers.
         */
        fun marshaller(): A2.n_2 = A2.n_2{ writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.e(RESPONSE_FIELDS[1], promo_codes.marshaller())
            writer.e(RESPONSE_FIELDS[2], affiliate_urls.marshaller())
            writer.h(RESPONSE_FIELDS[3], pending_referral_waldograms_count)
        }
    }

    data class Promo_codes(
        val __typename: String = "AccountPromoCodeCollection",
        val records: List<Record>,
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.g("records", "records", null, false, null)
            )
            /**
             * The outer records list is forced with !!, and every element is built through
             * Record's invoke from its list item reader.
             */
            operator fun invoke(reader: A2.o_2): Promo_codes = Promo_codes(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                records = reader.i(RESPONSE_FIELDS[1]) { reader ->
                    reader.c { listItemReader ->
                        Record(listItemReader)
                    }
                }!!,
            )

            fun Mapper(): m_2<Promo_codes> = m_2 { invoke(it) }
        }

        fun marshaller(): A2.n_2 = A2.n_2{ writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // Null is handled with ?. on the list and on each item, so a null value or element is
            // passed on as null.
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.c(it?.marshaller())
                }
            }
        }
    }

    data class Record(
        val __typename: String = "AccountPromoCode",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.i("__typename", "__typename", null, false, null)
            )
            /**
             * Record reads only __typename itself. Fragments is built from the same reader, so the
             * fragment's fields are read from the same record object.
             */
            operator fun invoke(reader: A2.o_2): Record = Record(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(reader)
            )

            fun Mapper(): m_2<Record> = m_2 { invoke(it) }
        }

        fun marshaller(): A2.n_2 = A2.n_2{ writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // The fragment marshaller writes into the record's own writer, so its fields appear
            // beside __typename instead of being nested.
            fragments.marshaller().marshal(writer)
        }

        /**
         * Wraps the AccountPromoCodeData fragment spread into each promo code record in
         * QUERY_DOCUMENT.
         */
        data class Fragments(
            val accountPromoCodeData: AccountPromoCodeData
        ) {
            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.e("__typename", "__typename", null)
                )
                /**
                 * The result of reader.d for the __typename entry is forced with !!, so a null
                 * there throws NullPointerException.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                    accountPromoCodeData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                        AccountPromoCodeData(reader)
                    }!!
                )

                fun Mapper(): m_2<Fragments> = m_2 { invoke(it) }
            }

            /**
             * Passes the fragment's own marshaller straight to writer.c.
             */
            fun marshaller(): A2.n_2 = A2.n_2{ writer ->
                writer.c(accountPromoCodeData.marshaller())
            }
        }
    }

    /**
     * Has the same shape as Promo_codes, but its records are affiliate URL entries built as
     * Record1.
     */
    data class Affiliate_urls(
        val __typename: String = "AccountAffiliateUrlCollection",
        val records: List<Record1>,
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.g("records", "records", null, false, null)
            )
            /**
             * Like Promo_codes, the records list is forced with !!, and each item goes through
             * Record1's invoke.
             */
            operator fun invoke(reader: A2.o_2): Affiliate_urls = Affiliate_urls(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                records = reader.i(RESPONSE_FIELDS[1]) { reader ->
                    reader.c { listItemReader ->
                        Record1(listItemReader)
                    }
                }!!,
            )

            fun Mapper(): m_2<Affiliate_urls> = m_2 { invoke(it) }
        }

        fun marshaller(): A2.n_2 = A2.n_2{ writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            writer.d(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
                value?.forEach {
                    listItemWriter.c(it?.marshaller())
                }
            }
        }
    }

    /**
     * Mirrors Record, using the AccountAffiliateUrlData fragment instead. The suffix is needed
     * because two classes nested in the same scope cannot both be named Record.
     */
    data class Record1(
        val __typename: String = "AccountAffiliateUrl",
        val fragments: Fragments,
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.i("__typename", "__typename", null, false, null),
                r_2.i("__typename", "__typename", null, false, null)
            )
            /**
             * As in Record, Fragments reads from the same reader that supplied __typename.
             */
            operator fun invoke(reader: A2.o_2): Record1 = Record1(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(reader)
            )

            fun Mapper(): m_2<Record1> = m_2 { invoke(it) }
        }

        fun marshaller(): A2.n_2 = A2.n_2{ writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Wraps the AccountAffiliateUrlData fragment spread into each affiliate URL record.
         */
        data class Fragments(
            val accountAffiliateUrlData: AccountAffiliateUrlData,
        ) {
            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.e("__typename", "__typename", null)
                )
                /**
                 * A null result from reader.d is forced with !!, so the fragment must be present
                 * or a NullPointerException is thrown.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                    accountAffiliateUrlData = reader.d(RESPONSE_FIELDS[0]) { reader ->
                        AccountAffiliateUrlData(reader)
                    }!!
                )

                fun Mapper(): m_2<Fragments> = m_2 { invoke(it) }
            }

            fun marshaller(): A2.n_2 = A2.n_2{ writer ->
                writer.c(accountAffiliateUrlData.marshaller())
            }
        }
    }

    /**
     * Holds the fixed operation metadata shared by every instance of the query.
     */
    companion object {
        const val OPERATION_ID: String = "9a95b1e770a371b1f13cc517b6ba8e619fd96265462719172e6a835b44e236f7";

    /**
     * Contains the query and both fragment definitions. The \$ escapes stop Kotlin from reading
     * the variable names as string templates. Each field selected here needs a matching entry in
     * the RESPONSE_FIELDS tables, because the readers look fields up through those entries.
     */
    val QUERY_DOCUMENT: String = k_2.a("query GetAccountPromoCodesAndAffiliateUrls(\$promoCodeTypes: [PromoCodeTypeEnum], \$affiliateTypes: [AffiliateUrlTypeEnum], \$status: ActiveStatusFilterEnum) {\n" +
        "  me {\n" +
        "    __typename\n" +
        "    promo_codes(types: \$promoCodeTypes, active_status: \$status) {\n" +
        "      __typename\n" +
        "      records {\n" +
        "        __typename\n" +
        "        ...AccountPromoCodeData\n" +
        "      }\n" +
        "    }\n" +
        "    affiliate_urls(types:\$affiliateTypes, active_status: \$status) {\n" +
        "      __typename\n" +
        "      records {\n" +
        "        __typename\n" +
        "        ...AccountAffiliateUrlData\n" +
        "      }\n" +
        "    }\n" +
        "    pending_referral_waldograms_count\n" +
        "  }\n" +
        "}\n" +
        "fragment AccountPromoCodeData on AccountPromoCode {\n" +
        "  __typename\n" +
        "  id\n" +
        "  type\n" +
        "  code\n" +
        "  is_active\n" +
        "}\n" +
        "fragment AccountAffiliateUrlData on AccountAffiliateUrl {\n" +
        "  __typename\n" +
        "  id\n" +
        "  type\n" +
        "  url\n" +
        "  ref_id\n" +
        "  is_active\n" +
        "}")

    /**
     * The name returned here matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: o_2 = object : o_2 {
        override fun name(): String = "GetAccountPromoCodesAndAffiliateUrls"
    }
    }


}
