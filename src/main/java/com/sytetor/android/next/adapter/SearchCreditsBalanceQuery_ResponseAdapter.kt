/*
 * Parses the SearchCreditsBalanceQuery response and writes it back: a nullable me object that
 * holds a required balance object with an integer total. Each level has its own adapter. Each
 * outer adapter calls the next through obj(), which opens and closes the nested JSON object, so an
 * inner adapter sees only its own keys. Only the me level is wrapped in nullable(); the two levels
 * below it must be present, or missingField is called.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.SearchCreditsBalanceQuery
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object SearchCreditsBalanceQuery_ResponseAdapter {
    object Data : a_2<SearchCreditsBalanceQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("me")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditsBalanceQuery.Data {
            var me: SearchCreditsBalanceQuery.Me? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For {"me": null} the result is Data(me = null), and a response without the
                    // me key gives the same result.
                    0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCreditsBalanceQuery.Data(
                me = me
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditsBalanceQuery.Data) {
            writer.name("me")
            // me is always written by name, as a JSON null when the value is null.
            Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
        }
    }

    object Me : a_2<SearchCreditsBalanceQuery.Me> {
        /**
         * The key keeps its underscored JSON spelling, which is also the Kotlin property name.
         */
        val RESPONSE_NAMES: List<String> = listOf("search_credits_balance")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditsBalanceQuery.Me {
            var search_credits_balance: SearchCreditsBalanceQuery.Search_credits_balance? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike me, this value is read without the outer b_2.b wrapper, and a missing
                    // key reaches missingField.
                    0 -> search_credits_balance = Search_credits_balance.obj().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            // For {"search_credits_balance": {"total": 5}} this builds Me with a balance whose
            // total is 5.
            return SearchCreditsBalanceQuery.Me(
                search_credits_balance = search_credits_balance ?: missingField(reader, "search_credits_balance")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditsBalanceQuery.Me) {
            writer.name("search_credits_balance")
            // The nested object is written without a null branch, matching how it is read.
            Search_credits_balance.obj().toJson(writer, customScalarAdapters,
                value.search_credits_balance)
        }
    }

    object Search_credits_balance : a_2<SearchCreditsBalanceQuery.Search_credits_balance> {
        val RESPONSE_NAMES: List<String> = listOf("total")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditsBalanceQuery.Search_credits_balance {
            // For a response such as {"total": 5}, index 0 is matched once and total becomes 5.
            // Without the key, missingField is called with "total".
            var total: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // IntAdapter reads the value as a JSON number into a Kotlin Int.
                    0 -> total = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCreditsBalanceQuery.Search_credits_balance(
                total = total ?: missingField(reader, "total")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditsBalanceQuery.Search_credits_balance) {
            writer.name("total")
            // total is the only key of the balance object; obj() in Me.toJson supplies the braces
            // around it.
            IntAdapter.toJson(writer, customScalarAdapters, value.total)
        }
    }
}
