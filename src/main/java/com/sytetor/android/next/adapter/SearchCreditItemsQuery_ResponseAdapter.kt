/*
 * Parses the SearchCreditItemsQuery response, which holds two lists of items, into its Kotlin
 * model and writes it back. Each list element is read twice. The element adapter first reads
 * __typename, then rewinds the reader and hands the whole object to a fragment adapter, which
 * builds the fragment value stored next to it. The rewind works only because Data wraps each
 * element adapter with obj(true), which buffers the element's JSON so it can be read again. toJson
 * writes __typename and then lets the fragment adapter write the rest of the object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.SearchCreditItemsQuery
import com.sytetor.android.next.fragment.SearchCreditItemImpl_ResponseAdapter
import com.sytetor.android.next.fragment.SearchSubscriptionItemImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object SearchCreditItemsQuery_ResponseAdapter {
    object Data : a_2<SearchCreditItemsQuery.Data> {
        /**
         * Index 0 of this list is searchCreditItems and index 1 is searchSubscriptionItems,
         * matching the when branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("searchCreditItems", "searchSubscriptionItems")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditItemsQuery.Data {
            var searchCreditItems: List<SearchCreditItemsQuery.SearchCreditItem?>? = null
            var searchSubscriptionItems: List<SearchCreditItemsQuery.SearchSubscriptionItem?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Both lists are required: unlike the top-level field in the mutation
                    // adapters, a missing key reaches missingField instead of staying null. Elements
                    // inside each list may still be null.
                    0 -> searchCreditItems = SearchCreditItem.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    // The chain reads from the inside out: each element is a buffered object, each
                    // may be null, and together they form a JSON array. For [null, {...}] the
                    // result is a two-item list whose first item is null.
                    1 -> searchSubscriptionItems = SearchSubscriptionItem.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A list that is present but empty is kept as an empty list; only an absent key falls
            // to missingField.
            return SearchCreditItemsQuery.Data(
                searchCreditItems = searchCreditItems ?: missingField(reader, "searchCreditItems"),
                searchSubscriptionItems = searchSubscriptionItems ?: missingField(reader, "searchSubscriptionItems")
            )
          }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditItemsQuery.Data) {
          writer.name("searchCreditItems")
          // Writing uses the same obj(true).nullable().list() chain as reading, so a null element
          // becomes a JSON null inside the array.
          SearchCreditItem.obj(true).nullable().list().toJson(writer,
            customScalarAdapters, value.searchCreditItems)
          writer.name("searchSubscriptionItems")
          SearchSubscriptionItem.obj(true).nullable().list().toJson(writer,
            customScalarAdapters, value.searchSubscriptionItems)
          }
    }

    object SearchCreditItem : a_2<SearchCreditItemsQuery.SearchCreditItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditItemsQuery.SearchCreditItem {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This first pass reads just __typename; the loop stops at the first index
                    // other than 0.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again
            reader.rewind()
            // The fragment is parsed before the __typename check below, so a missing __typename is
            // reported only after the fragment adapter has read the object without failing.
            val searchCreditItem: com.sytetor.android.next.fragment.SearchCreditItem =
                SearchCreditItemImpl_ResponseAdapter.SearchCreditItem.fromJson(reader, customScalarAdapters)
            return SearchCreditItemsQuery.SearchCreditItem(
                __typename = __typename ?: missingField(reader, "__typename"), searchCreditItem = searchCreditItem
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditItemsQuery.SearchCreditItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields straight after __typename, with no new object
            // opened here, so they land in the same JSON object that obj(true) began.
            SearchCreditItemImpl_ResponseAdapter.SearchCreditItem.toJson(writer, customScalarAdapters,
                value.searchCreditItem)
        }
    }

    object SearchSubscriptionItem : a_2<SearchCreditItemsQuery.SearchSubscriptionItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditItemsQuery.SearchSubscriptionItem {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again
            reader.rewind()
            // This is the same two-pass read as in SearchCreditItem: __typename first, then the
            // rewound object goes to the subscription fragment adapter.
            val searchSubscriptionItem: com.sytetor.android.next.fragment.SearchSubscriptionItem =
                SearchSubscriptionItemImpl_ResponseAdapter.SearchSubscriptionItem.fromJson(reader,
                customScalarAdapters)
            return SearchCreditItemsQuery.SearchSubscriptionItem(
                __typename = __typename ?: missingField(reader, "__typename"), searchSubscriptionItem = searchSubscriptionItem
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditItemsQuery.SearchSubscriptionItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // As in SearchCreditItem, the fragment's fields follow __typename inside the one JSON
            // object.
            SearchSubscriptionItemImpl_ResponseAdapter.SearchSubscriptionItem.toJson(writer, customScalarAdapters,
                value.searchSubscriptionItem)
        }
    }
}
