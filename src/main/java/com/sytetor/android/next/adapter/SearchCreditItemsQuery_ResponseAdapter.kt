package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.SearchCreditItemsQuery
import com.sytetor.android.next.fragment.SearchCreditItemImpl_ResponseAdapter
import com.sytetor.android.next.fragment.SearchSubscriptionItemImpl_ResponseAdapter

internal object SearchCreditItemsQuery_ResponseAdapter {
    object Data : a_2<SearchCreditItemsQuery.Data> {
        /**
         * Index 0 maps to searchCreditItems and 1 to searchSubscriptionItems. Keep this list in
         * the same order as the when branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("searchCreditItems", "searchSubscriptionItems")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditItemsQuery.Data {
            var searchCreditItems: List<SearchCreditItemsQuery.SearchCreditItem?>? = null
            var searchSubscriptionItems: List<SearchCreditItemsQuery.SearchSubscriptionItem?>? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // Both lists are required: unlike the top-level field in the mutation
                    // adapters, a missing key reaches D2.f_2.a instead of staying null. Elements
                    // inside each list may still be null.
                    0 -> searchCreditItems = b_2.a(b_2.b(b_2.c(SearchCreditItem,
                        true))).fromJson(reader, customScalarAdapters)
                    1 -> searchSubscriptionItems = b_2.a(b_2.b(b_2.c(SearchSubscriptionItem,
                        true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCreditItemsQuery.Data(
                searchCreditItems = searchCreditItems ?: D2.f_2.a(reader, "searchCreditItems"),
                searchSubscriptionItems = searchSubscriptionItems ?: D2.f_2.a(reader, "searchSubscriptionItems")
            )
          }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditItemsQuery.Data) {
          writer.k1("searchCreditItems")
          // The wrapper chain must match the one used in fromJson so that a written value reads
          // back the same way.
          b_2.a(b_2.b(b_2.c(SearchCreditItem, true))).b(writer,
            customScalarAdapters, value.searchCreditItems)
          writer.k1("searchSubscriptionItems")
          b_2.a(b_2.b(b_2.c(SearchSubscriptionItem, true))).b(writer,
            customScalarAdapters, value.searchSubscriptionItems)
          }
    }

    object SearchCreditItem : a_2<SearchCreditItemsQuery.SearchCreditItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditItemsQuery.SearchCreditItem {
            // Only __typename is collected by this loop. The fragment fields come from the second
            // read below.
            var __typename: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again
            reader.m()
            val searchCreditItem: com.sytetor.android.next.fragment.SearchCreditItem =
                SearchCreditItemImpl_ResponseAdapter.SearchCreditItem.fromJson(reader, customScalarAdapters)
            return SearchCreditItemsQuery.SearchCreditItem(
                __typename = __typename ?: D2.f_2.a(reader, "__typename"), searchCreditItem = searchCreditItem
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditItemsQuery.SearchCreditItem) {
            // __typename is written first, and then the fragment adapter writes its fields next to
            // it, with no separate key for searchCreditItem.
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            SearchCreditItemImpl_ResponseAdapter.SearchCreditItem.toJson(writer, customScalarAdapters,
                value.searchCreditItem)
        }
    }

    object SearchSubscriptionItem : a_2<SearchCreditItemsQuery.SearchSubscriptionItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditItemsQuery.SearchSubscriptionItem {
            // This uses the same two-pass read as SearchCreditItem, with
            // SearchSubscriptionItemImpl_ResponseAdapter reading the object the second time.
            var __typename: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again
            reader.m()
            val searchSubscriptionItem: com.sytetor.android.next.fragment.SearchSubscriptionItem =
                SearchSubscriptionItemImpl_ResponseAdapter.SearchSubscriptionItem.fromJson(reader,
                customScalarAdapters)
            return SearchCreditItemsQuery.SearchSubscriptionItem(
                __typename = __typename ?: D2.f_2.a(reader, "__typename"), searchSubscriptionItem = searchSubscriptionItem
            )
        }

        /**
         * The toJson order mirrors SearchCreditItem: __typename first, then the fragment's own
         * fields in the same object.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditItemsQuery.SearchSubscriptionItem) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            SearchSubscriptionItemImpl_ResponseAdapter.SearchSubscriptionItem.toJson(writer, customScalarAdapters,
                value.searchSubscriptionItem)
        }
    }
}
