/*
 * Models one GraphQL query that fetches checkout price totals: it carries the request inputs,
 * exposes the query text and identifiers, and turns a response into typed objects. Inputs leave
 * through the variables object, which builds a key-to-value map and also writes the same inputs to
 * a writer, leaving out every optional input whose b flag is false. Responses enter through parse,
 * which hands a g_2 source, this query and scalar adapters to A2.q_2.a. Data then reads
 * CheckoutPrice, which reads four Currency totals, and each total reads its CurrencyData fragment
 * from that total's own reader. The container marshallers write the same RESPONSE_FIELDS entries,
 * in the same index order, that their readers read.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.CurrencyData
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * Only accountId is required; every other input is a y2.k_2 wrapper whose b flag decides whether
 * it is sent at all. Because variables is declared in the body and not in the constructor, the
 * generated equals, hashCode, toString and copy consider only these nine inputs.
 */
data class CalculateOrderPriceQuery(
    val accountId: String,
    val addressId: y2.k_2<String> = y2.k_2.c.a(),
    val customPrintItems: y2.k_2<List<Any>> = y2.k_2.c.a(),
    val printItems: y2.k_2<List<Any>> = y2.k_2.c.a(),
    val searchSubscriptionItems: y2.k_2<List<Any>> = y2.k_2.c.a(),
    val eventItems: y2.k_2<List<Any>> = y2.k_2.c.a(),
    val eventAddonItems: y2.k_2<List<Any>> = y2.k_2.c.a(),
    val photoDownloadItems: y2.k_2<List<Any>> = y2.k_2.c.a(),
    val promoCode: y2.k_2<String> = y2.k_2.c.a()
) : p_2<CalculateOrderPriceQuery.Data, CalculateOrderPriceQuery.Data, n_2.c_2> {
    companion object {
        const val OPERATION_ID: String = "661856e1d27c8ac7558949d13d9137ea8ada6e4ef222b1cec0097467a21420a5"
        /**
         * The query declares accountId as its only non-null variable (RecordID!), matching the one
         * constructor parameter without a default. The variable names here must match the keys
         * written by valueMap and marshaller and the variableName entries in Data.RESPONSE_FIELDS,
         * or the values will not reach their arguments.
         */
        val QUERY_DOCUMENT: String =
            k_2.a("query CalculateOrderPrice(\$accountId: RecordID!, \$addressId: RecordID, \$customPrintItems: [CheckoutCustomPrintItem], \$printItems: [CheckoutPhotoPrintItem], \$searchSubscriptionItems: [CheckoutSearchSubscriptionItem], \$eventItems: [CheckoutEventItem], \$eventAddonItems: [CheckoutEventAddonItem], \$photoDownloadItems: [CheckoutPhotoDownloadItem], \$promoCode: String) {\n  checkoutPrice(account_id: \$accountId, account_address_id: \$addressId, custom_print_items: \$customPrintItems, photo_print_items: \$printItems, search_subscription_items: \$searchSubscriptionItems, event_items: \$eventItems, event_addon_items: \$eventAddonItems, photo_download_items: \$photoDownloadItems, promo_code: \$promoCode) {\n    __typename\n    total_price {\n      __typename\n      ...CurrencyData\n    }\n    total_discount_price {\n      __typename\n      ...CurrencyData\n    }\n    total_shipping_cost {\n      __typename\n      ...CurrencyData\n    }\n    total_tax {\n      __typename\n      ...CurrencyData\n    }\n    stripe_connect_account_id\n  }\n}\nfragment CurrencyData on Currency {\n  __typename\n  value\n  currency\n}")

        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "CalculateOrderPrice"
            }
        }
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so accountId always comes first and the
            // optional inputs follow in declaration order. Example: if only promoCode has b set,
            // the map holds exactly accountId and then promoCode, and the other seven keys are
            // absent rather than mapped to null.
            val result: MutableMap<String, Any?> = LinkedHashMap()

            // Added unconditionally, with no b check, because the query marks accountId as
            // non-null.
            result["accountId"] = accountId
            // An input whose b is false is skipped entirely; when b is true, its a value is stored
            // under the variable name.
            if (addressId.b) {
                result["addressId"] = addressId.a
            }
            if (customPrintItems.b) {
                result["customPrintItems"] = customPrintItems.a
            }
            if (printItems.b) {
                result["printItems"] = printItems.a
            }
            if (searchSubscriptionItems.b) {
                result["searchSubscriptionItems"] = searchSubscriptionItems.a
            }
            if (eventItems.b) {
                result["eventItems"] = eventItems.a
            }
            if (eventAddonItems.b) {
                result["eventAddonItems"] = eventAddonItems.a
            }
            if (photoDownloadItems.b) {
                result["photoDownloadItems"] = photoDownloadItems.a
            }
            if (promoCode.b) {
                result["promoCode"] = promoCode.a
            }

            return result
        }

        // Writes only the inputs that were explicitly defined
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.g("accountId", accountId)
            // Uses the same b checks as valueMap, so the map and the written variables always
            // agree. String inputs (accountId, addressId, promoCode) go through g, and the six
            // list inputs go through h.
            if (addressId.b) {
                writer.g("addressId", addressId.a)
            }
            if (customPrintItems.b) {
                writer.h("customPrintItems", customPrintItems.a)
            }
            if (printItems.b) {
                writer.h("printItems", printItems.a)
            }
            if (searchSubscriptionItems.b) {
                writer.h("searchSubscriptionItems", searchSubscriptionItems.a)
            }
            if (eventItems.b) {
                writer.h("eventItems", eventItems.a)
            }
            if (eventAddonItems.b) {
                writer.h("eventAddonItems", eventAddonItems.a)
            }
            if (photoDownloadItems.b) {
                writer.h("photoDownloadItems", photoDownloadItems.a)
            }
            if (promoCode.b) {
                // promoCode is a String, so it uses g like accountId and addressId.
                writer.g("promoCode", promoCode.a)
            }
        }
    }
    /**
     * Returns the single variables object held by this instance instead of building a new one on
     * every call.
     */
    override fun variables(): n_2.c_2 {
        return variables
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Overloads without adapters fall back to t_2.d_4. The h_2 overloads first turn the bytes into
     * a g_2 source with e_2().x0, so all four parse paths end in A2.q_2.a.
     */
    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        val source = e_2().x0(byteString)
        return parse(source, scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        // Every parse overload ends here, so a change to how responses are parsed belongs in this
        // one call.
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    /**
     * Uses the same flags as the three-argument overload with autoPersist = false and
     * withQueryDocument = true, together with the default adapters t_2.d_4.
     */
    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }

    /**
     * Same flags as the no-argument version, but with caller-supplied scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * Forwards the caller's flags and adapters unchanged.
     */
    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters)
    }

    override fun responseFieldMapper(): m_2<Data> {
        // Data(reader) resolves to the invoke operator on Data's companion, which is the same path
        // as Data.Mapper().
        return m_2 { reader -> Data(reader) }
    }

    /**
     * Data is already the result type, so it is returned as is, including when it is null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * One Currency total. Its __typename and the CurrencyData fields are both read from the reader
     * passed to invoke, with Fragments reading at the same level rather than from a nested object.
     * The "Currency" default applies only to direct construction, because invoke always passes the
     * value it read.
     */
    data class Total_price(
        val __typename: String = "Currency",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Fragment fields go into the same writer, at the same level as __typename,
                // mirroring how invoke reads them.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Total_price> {
                return m_2 { reader -> invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): Total_price {
                // !! throws a NullPointerException when __typename comes back null, so a malformed
                // total fails here instead of producing a partial object.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Reads from the same reader that just supplied __typename, not from a separate
                // one.
                val fragments: Fragments = Fragments.invoke(reader)
                return Total_price(
                    __typename, fragments
                )
            }
        }

        /**
         * Wraps the single CurrencyData fragment spread on Currency, and that fragment is
         * required.
         */
        data class Fragments(
            val currencyData: CurrencyData
        ) {
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // Delegates to CurrencyData's own marshaller through writer.c instead of
                    // writing a named field.
                    writer.c(currencyData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> =
                    arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                    )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { reader -> invoke(reader) }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The lambda builds CurrencyData from the reader it receives; !! turns a null
                    // result into a NullPointerException.
                    val currencyData = reader.d(RESPONSE_FIELDS[0]) { CurrencyData(it) }!!
                    return Fragments(
                        currencyData = currencyData
                    )
                }
            }
        }
    }

    /**
     * Same layout, read order and failure rules as Total_price, used for total_discount_price. A
     * change to one of the four total classes usually has to be repeated in the other three.
     */
    data class Total_discount_price(
        val __typename: String = "Currency",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Total_discount_price> {
                return m_2 { reader -> invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): Total_discount_price {
                // A null __typename fails here, the same way as in Total_price.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val fragments: Fragments = Fragments.invoke(reader)
                return Total_discount_price(
                    __typename, fragments
                )
            }
        }

        data class Fragments(
            val currencyData: CurrencyData
        ) {
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.c(currencyData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> =
                    arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                    )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { reader -> invoke(reader) }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The CurrencyData fragment is mandatory, as in Total_price.Fragments.
                    val currencyData = reader.d(RESPONSE_FIELDS[0]) { CurrencyData(it) }!!
                    return Fragments(
                        currencyData = currencyData
                    )
                }
            }
        }
    }

    /**
     * Same layout as Total_price, used for total_shipping_cost.
     */
    data class Total_shipping_cost(
        val __typename: String = "Currency",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Total_shipping_cost> {
                return m_2 { reader -> invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): Total_shipping_cost {
                // Reads __typename before Fragments, in the same order the marshaller writes them.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val fragments: Fragments = Fragments.invoke(reader)
                return Total_shipping_cost(
                    __typename, fragments
                )
            }
        }

        data class Fragments(
            val currencyData: CurrencyData
        ) {
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.c(currencyData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> =
                    arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                    )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { reader -> invoke(reader) }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    val currencyData = reader.d(RESPONSE_FIELDS[0]) { CurrencyData(it) }!!
                    return Fragments(
                        currencyData = currencyData
                    )
                }
            }
        }
    }

    /**
     * Same layout as Total_price, used for total_tax.
     */
    data class Total_tax(
        val __typename: String = "Currency",
        val fragments: Fragments
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )

            fun Mapper(): m_2<Total_tax> {
                return m_2 { reader -> invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): Total_tax {
                // A null __typename throws here, so a missing total_tax type fails the whole
                // parse.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val fragments: Fragments = Fragments.invoke(reader)
                return Total_tax(
                    __typename, fragments
                )
            }
        }

        data class Fragments(
            val currencyData: CurrencyData
        ) {
            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.c(currencyData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<r_2> =
                    arrayOf(
                        r_2.g.e("__typename", "__typename", null)
                    )

                fun Mapper(): m_2<Fragments> {
                    return m_2 { reader -> invoke(reader) }
                }

                operator fun invoke(reader: A2.o_2): Fragments {
                    // The CurrencyData fragment is required here too, as in the other three
                    // totals.
                    val currencyData = reader.d(RESPONSE_FIELDS[0]) { CurrencyData(it) }!!
                    return Fragments(
                        currencyData = currencyData
                    )
                }
            }
        }
    }

    /**
     * Payload of checkoutPrice: four required Currency totals and one nullable account id string.
     * The order of RESPONSE_FIELDS fixes the indices used by both marshaller and invoke, so
     * inserting a field means shifting every index in both.
     */
    data class CheckoutPrice(
        val __typename: String = "CheckoutPricePayload",
        val total_price: Total_price,
        val total_discount_price: Total_discount_price,
        val total_shipping_cost: Total_shipping_cost,
        val total_tax: Total_tax,
        val stripe_connect_account_id: String?
    ) {
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // Each total is written through writer.e with its own marshaller, unlike fragment
                // fields, which share the parent level.
                writer.e(RESPONSE_FIELDS[1], total_price.marshaller())
                writer.e(RESPONSE_FIELDS[2], total_discount_price.marshaller())
                writer.e(RESPONSE_FIELDS[3], total_shipping_cost.marshaller())
                writer.e(RESPONSE_FIELDS[4], total_tax.marshaller())
                // Written as is, even when it is null.
                writer.g(RESPONSE_FIELDS[5], stripe_connect_account_id)
            }
        }

        companion object {
            /**
             * Indices 0 to 5 here are the indices used below. The totals are declared with r_2.g.h
             * and the strings with r_2.g.i, and only the last entry passes true as its fourth
             * argument, matching the one nullable property.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.h("total_price", "total_price", null, false, null),
                r_2.g.h("total_discount_price", "total_discount_price", null, false, null),
                r_2.g.h("total_shipping_cost", "total_shipping_cost", null, false, null),
                r_2.g.h("total_tax", "total_tax", null, false, null),
                r_2.g.i("stripe_connect_account_id", "stripe_connect_account_id", null, true, null)
            )

            fun Mapper(): m_2<CheckoutPrice> {
                return m_2 { reader -> invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): CheckoutPrice {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // The lambda receives a reader and builds Total_price through its companion
                // invoke; !! makes each of the four totals mandatory.
                val total_price = reader.g(RESPONSE_FIELDS[1]) { Total_price(it) }!!

                val total_discount_price = reader.g(RESPONSE_FIELDS[2]) { Total_discount_price(it) }!!

                val total_shipping_cost = reader.g(RESPONSE_FIELDS[3]) { Total_shipping_cost(it) }!!

                val total_tax = reader.g(RESPONSE_FIELDS[4]) { Total_tax(it) }!!

                // Read without !!, so a missing account id yields null instead of throwing.
                val stripe_connect_account_id = reader.j(RESPONSE_FIELDS[5])

                return CheckoutPrice(
                    __typename = __typename,
                    total_price = total_price,
                    total_discount_price = total_discount_price,
                    total_shipping_cost = total_shipping_cost,
                    total_tax = total_tax,
                    stripe_connect_account_id = stripe_connect_account_id
                )
            }
        }
    }

    /**
     * Top-level response. checkoutPrice is nullable, so a response without it parses to Data(null)
     * rather than failing.
     */
    data class Data(
        val checkoutPrice: CheckoutPrice?
    ) : n_2.b_2 {
        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                // ?. passes null to writer.e when there is no payload, so marshalling Data(null)
                // does not throw.
                writer.e(RESPONSE_FIELDS[0], checkoutPrice?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map ties each server argument to a query variable, for example
             * photo_print_items to printItems and account_address_id to addressId. Each
             * variableName matches a key that valueMap writes, so renaming a variable means
             * changing it here, in valueMap, in marshaller and in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h(
                    "checkoutPrice", "checkoutPrice", mapOf(
                        "account_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "accountId"
                        ),
                        "account_address_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "addressId"
                        ),
                        "custom_print_items" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "customPrintItems"
                        ),
                        "photo_print_items" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "printItems"
                        ),
                        "search_subscription_items" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "searchSubscriptionItems"
                        ),
                        "event_items" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "eventItems"
                        ),
                        "event_addon_items" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "eventAddonItems"
                        ),
                        "photo_download_items" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "photoDownloadItems"
                        ),
                        "promo_code" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "promoCode"
                        )
                    ), true, null
                )
            )

            fun Mapper(): m_2<Data> {
                return m_2 { reader -> invoke(reader) }
            }

            operator fun invoke(reader: A2.o_2): Data {

                // There is no !! here, unlike the nested readers, so a null checkoutPrice is kept
                // as null.
                val checkoutPrice = reader.g(RESPONSE_FIELDS[0]) { CheckoutPrice(it) }

                return Data(
                    checkoutPrice = checkoutPrice
                )
            }
        }
    }
}
