package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.SearchCreditsBalanceQuery

/**
 * There are three levels here: Data holds an optional me, me holds a required
 * search_credits_balance, and that holds a required total.
 */
internal object SearchCreditsBalanceQuery_ResponseAdapter {
    object Data : a_2<SearchCreditsBalanceQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("me")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditsBalanceQuery.Data {
            var me: SearchCreditsBalanceQuery.Me? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // me has no fallback, so an absent key leaves Data.me null.
                    0 -> me = b_2.b(b_2.d(Me, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCreditsBalanceQuery.Data(
                me = me
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditsBalanceQuery.Data) {
            writer.k1("me")
            b_2.b(b_2.d(Me, false, 1, null)).toJson(writer, customScalarAdapters, value.me)
        }
    }

    object Me : a_2<SearchCreditsBalanceQuery.Me> {
        val RESPONSE_NAMES: List<String> = listOf("search_credits_balance")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditsBalanceQuery.Me {
            var search_credits_balance: SearchCreditsBalanceQuery.Search_credits_balance? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // Unlike me, this value is read without the outer b_2.b wrapper, and a missing
                    // key reaches D2.f_2.a.
                    0 -> search_credits_balance = b_2.d(Search_credits_balance, false, 1, null).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            return SearchCreditsBalanceQuery.Me(
                search_credits_balance = search_credits_balance ?: D2.f_2.a(reader, "search_credits_balance")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditsBalanceQuery.Me) {
            writer.k1("search_credits_balance")
            b_2.d(Search_credits_balance, false, 1, null).toJson(writer, customScalarAdapters,
                value.search_credits_balance)
        }
    }

    object Search_credits_balance : a_2<SearchCreditsBalanceQuery.Search_credits_balance> {
        val RESPONSE_NAMES: List<String> = listOf("total")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): SearchCreditsBalanceQuery.Search_credits_balance {
            // For a response such as {"total": 5}, index 0 is matched once and total becomes 5.
            // Without the key, D2.f_2.a is called with "total".
            var total: Int? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> total = b_2.b.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SearchCreditsBalanceQuery.Search_credits_balance(
                total = total ?: D2.f_2.a(reader, "total")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: SearchCreditsBalanceQuery.Search_credits_balance) {
            // The key name matches RESPONSE_NAMES so that toJson output parses back through
            // fromJson.
            writer.k1("total")
            b_2.b.toJson(writer, customScalarAdapters, value.total)
        }
    }
}
