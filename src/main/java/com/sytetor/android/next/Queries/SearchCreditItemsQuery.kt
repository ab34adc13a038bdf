/*
 * Defines a GraphQL query that fetches credit items for a platform, plus subscription items for
 * that platform and an optional plan, and maps the JSON-like response into nested data classes.
 * Variables are written from `platform` every time and from `plan` only when its `b` flag is set,
 * while the query text, id and name are fixed constants in the companion. Every `parse` overload
 * funnels into `A2.q_2.a` with this operation, whose field mapper calls `Data.invoke`.
 * `Data.invoke` reads two required lists and builds each item from its `__typename` plus a
 * fragment object. Marshalling walks the same tree in reverse, each item writing its typename and
 * then delegating to its fragment's marshaller.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.type.AppPlatformEnum
import com.sytetor.android.next.type.SearchSubscriptionPlanEnum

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
 * `plan` defaults to the value from `y2.k_2.c.a()`, and both `marshaller` and `valueMap` check its
 * `b` flag, so any construction that leaves that flag false sends only `platform`.
 */
data class SearchCreditItemsQuery(val platform: AppPlatformEnum, val plan: y2.k_2<SearchSubscriptionPlanEnum?> = y2.k_2.c.a()) : p_2<SearchCreditItemsQuery.Data, SearchCreditItemsQuery.Data, n_2.c_2> {

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun marshaller(): f_2 {
            return object : f_2 {
                override fun marshal(writer: A2.g_2) {
                    // The writer receives the enum's `rawValue` string, whereas `valueMap` below
                    // stores the enum object itself.
                    writer.a("platform", this@SearchCreditItemsQuery.platform.rawValue)
                    // plan is only written when it was explicitly given
                    if (this@SearchCreditItemsQuery.plan.b) {
                        // If the flag is set but `plan.a` is null, the safe call yields null, so
                        // an explicit null is written rather than the key being left out.
                        writer.a("plan", this@SearchCreditItemsQuery.plan.a?.rawValue)
                    }
                }
            }
        }

        override fun valueMap(): Map<String, Any?> {
            // `LinkedHashMap` preserves insertion order, so entries come out as `platform` then,
            // if present, `plan`.
            val map = LinkedHashMap<String, Any?>()
            map["platform"] = this@SearchCreditItemsQuery.platform
            if (this@SearchCreditItemsQuery.plan.b) {
                map["plan"] = this@SearchCreditItemsQuery.plan.a
            }
            return map
        }
    }
    
    override fun operationId(): String {
        return OPERATION_ID
    }
    
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }
    
    override fun name(): o_2 {
        return OPERATION_NAME
    }
    
    /**
     * `Data` is both the raw and the wrapped type in the supertype's parameters, so the response
     * passes through unchanged, including a null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }
    
    /**
     * Same mapping as `Data.Mapper()`: both build the result through `Data.invoke`.
     */
    override fun responseFieldMapper(): m_2<Data> {
        return object : m_2<Data> {
            override fun map(responseReader: A2.o_2): Data {
                return Data.invoke(responseReader)
            }
        }
    }
    
    override fun variables(): n_2.c_2 {
        return variables
    }
    
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Shorter overloads fix `autoPersistQueries` to false and `withQueryDocument` to true, and the
     * no-argument one also supplies `t_2.d_4` as the adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return A2.h_2.a(this, false, true, t_2.d_4)
    }
    
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        // The byte string is loaded into a fresh `e_2` buffer via `x0` and then parsed through the
        // source-based overload.
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        // Falls back to the `t_2.d_4` adapters, as the byte-string overload below also does.
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }
    
    /**
     * Lists are non-null but their elements are nullable, matching the `SearchCreditItem?` and
     * `SearchSubscriptionItem?` element types.
     */
    data class Data(val searchCreditItems: List<SearchCreditItem?>, val searchSubscriptionItems: List<SearchSubscriptionItem?>) : n_2.b_2 {
        override fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // A null element is passed on as a null marshaller rather than skipped, so
                    // list positions are kept.
                    writer.d(RESPONSE_FIELDS.get(0), searchCreditItems) { list, listItemWriter ->
                        if (list != null) {
                            for (item in list) {
                                listItemWriter.c(item?.marshaller())
                            }
                        }
                    }
                    writer.d(RESPONSE_FIELDS.get(1), searchSubscriptionItems) { list, listItemWriter ->
                        if (list != null) {
                            for (item in list) {
                                listItemWriter.c(item?.marshaller())
                            }
                        }
                    }
                }
            }
        }
    
        companion object {
            /**
             * Index 0 and index 1 are used by both `marshaller` and `invoke`, so the order here
             * must not change. Only the second field forwards `plan`, matching the query text,
             * where `searchCreditItems` takes only `platform`.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.g("searchCreditItems", "searchCreditItems",
                    mapOf("platform" to mapOf("kind" to "Variable", "variableName" to "platform")), false, null),
                r_2.g.g("searchSubscriptionItems", "searchSubscriptionItems",
                    mapOf("platform" to mapOf("kind" to "Variable", "variableName" to "platform"),
                        "plan" to mapOf("kind" to "Variable", "variableName" to "plan")), false, null)
            )
    
            fun Mapper(): m_2<Data> {
                return object : m_2<Data> {
                    override fun map(responseReader: A2.o_2): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }
    
            operator fun invoke(reader: A2.o_2): Data {
                // The `!!` throws a `NullPointerException` if the reader returns null for the
                // list, since `Data` requires both lists.
                val list = reader.i(RESPONSE_FIELDS.get(0)) { listReader ->
                    listReader.c { reader -> SearchCreditItem.invoke(reader) }
                }!!
                val list2 = reader.i(RESPONSE_FIELDS.get(1)) { listReader ->
                    listReader.c { reader -> SearchSubscriptionItem.invoke(reader) }
                }!!
                return Data(list, list2)
            }
        }
    }
    
    /**
     * `__typename` is kept with the fragment so that marshalling can write it back next to the
     * fragment's own fields.
     */
    data class SearchCreditItem(val __typename: String = "SearchCreditItem", val fragments: Fragments) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    writer.g(RESPONSE_FIELDS.get(0), __typename)
                    fragments.marshaller().marshal(writer)
                }
            }
        }
    
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )
    
            fun Mapper(): m_2<SearchCreditItem> {
                return object : m_2<SearchCreditItem> {
                    override fun map(responseReader: A2.o_2): SearchCreditItem {
                        return SearchCreditItem.invoke(responseReader)
                    }
                }
            }
    
            operator fun invoke(reader: A2.o_2): SearchCreditItem {
                // Only the first of the two entries in `RESPONSE_FIELDS` is read here.
                val typename: String = reader.j(RESPONSE_FIELDS.get(0))!!
                // The fragment is read from the same reader, not a nested object, because the
                // fragment's fields sit at the item's own level in the response.
                val fragments: Fragments = Fragments.invoke(reader)
                return SearchCreditItem(typename, fragments)
            }
        }
    
        data class Fragments(val searchCreditItem: com.sytetor.android.next.fragment.SearchCreditItem) {
            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        // Delegates straight to the fragment's marshaller, so its fields are
                        // written into the item's object and not under a separate key.
                        writer.c(searchCreditItem.marshaller())
                    }
                }
            }
    
            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))
    
                fun Mapper(): m_2<Fragments> {
                    return object : m_2<Fragments> {
                        override fun map(responseReader: A2.o_2): Fragments {
                            return Fragments.invoke(responseReader)
                        }
                    }
                }
    
                operator fun invoke(reader: A2.o_2): Fragments {
                    // The `!!` throws if `reader.d` returns null for the fragment, so every item
                    // must carry its fragment data.
                    val searchCreditItem = reader.d(RESPONSE_FIELDS.get(0)) { reader -> com.sytetor.android.next.fragment.SearchCreditItem.invoke(
                        reader
                    ) }!!
                    return Fragments(searchCreditItem)
                }
            }
        }
    }
    
    data class SearchSubscriptionItem(val __typename: String = "SearchSubscriptionItem", val fragments: Fragments) {
        fun marshaller(): A2.n_2 {
            return object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // Same pattern as `SearchCreditItem`: typename first, then the fragment's
                    // fields on the same writer.
                    writer.g(RESPONSE_FIELDS.get(0), __typename)
                    fragments.marshaller().marshal(writer)
                }
            }
        }
    
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null)
            )
    
            fun Mapper(): m_2<SearchSubscriptionItem> {
                return object : m_2<SearchSubscriptionItem> {
                    override fun map(responseReader: A2.o_2): SearchSubscriptionItem {
                        return SearchSubscriptionItem.invoke(responseReader)
                    }
                }
            }
    
            operator fun invoke(reader: A2.o_2): SearchSubscriptionItem {
                // A missing `__typename` throws through `!!` before any fragment fields are read.
                val typename: String = reader.j(RESPONSE_FIELDS.get(0))!!
                val fragments: Fragments = Fragments.invoke(reader)
                return SearchSubscriptionItem(typename, fragments)
            }
        }
    
        data class Fragments(val searchSubscriptionItem: com.sytetor.android.next.fragment.SearchSubscriptionItem) {
            fun marshaller(): A2.n_2 {
                return object : A2.n_2 {
                    override fun marshal(writer: A2.p_2) {
                        writer.c(searchSubscriptionItem.marshaller())
                    }
                }
            }
    
            companion object {
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))
    
                fun Mapper(): m_2<Fragments> {
                    return object : m_2<Fragments> {
                        override fun map(responseReader: A2.o_2): Fragments {
                            return Fragments.invoke(responseReader)
                        }
                    }
                }
    
                operator fun invoke(reader: A2.o_2): Fragments {
                    // Builds the subscription fragment from the same reader level; a null result
                    // fails at `!!`.
                    val searchSubscriptionItem = reader.d(RESPONSE_FIELDS.get(0)) { reader -> com.sytetor.android.next.fragment.SearchSubscriptionItem.invoke(
                        reader
                    ) }!!
                    return Fragments(searchSubscriptionItem)
                }
            }
        }
    }
    
    companion object {
        /**
         * Returned unchanged by `operationId()`.
         */
        const val OPERATION_ID = "00a86e5f933ad34ff047f53a5072bddfc9ad3eccdf806cea933d10e3745bfdb1"
        /**
         * Declares `$platform` as non-null and `$plan` as nullable; these names match the
         * `valueMap` keys and the `variableName` entries in `Data.RESPONSE_FIELDS`. The two
         * fragments list the fields that the fragment classes read.
         */
        val QUERY_DOCUMENT = k_2.a("query SearchCreditItems(\$platform: AppPlatformEnum!, \$plan: SearchSubscriptionPlanEnum) {\n  searchCreditItems(platform: \$platform) {\n    __typename\n    ...SearchCreditItem\n  }\n  searchSubscriptionItems(platform:\$platform, plan:\$plan) {\n    __typename\n    ...SearchSubscriptionItem\n  }\n}\nfragment SearchCreditItem on SearchCreditItem {\n  __typename\n  id\n  app_store_id\n  amount\n  price {\n    __typename\n    value\n    currency\n  }\n}\nfragment SearchSubscriptionItem on SearchSubscriptionItem {\n  __typename\n  id\n  app_store_id\n  plan\n  billing_period\n  days\n  price {\n    __typename\n    value\n    currency\n  }\n  trial_days\n}")
        /**
         * The returned name matches the operation name in `QUERY_DOCUMENT`.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "SearchCreditItems"
            }
        }
    }
}
