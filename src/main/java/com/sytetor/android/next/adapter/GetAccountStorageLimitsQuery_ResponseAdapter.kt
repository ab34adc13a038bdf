package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAccountStorageLimitsQuery

object GetAccountStorageLimitsQuery_ResponseAdapter {
    /**
     * storage is required inside Account, yet Account itself may be absent from Data.
     */
    object Account: a_2<GetAccountStorageLimitsQuery.Account> {
        val RESPONSE_NAMES = listOf("storage")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountStorageLimitsQuery.Account {
            var _storage: GetAccountStorageLimitsQuery.Storage? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _storage = b_2.d(Storage, false, 1, null).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAccountStorageLimitsQuery.Account(
                storage = _storage ?: D2.f_2.a(reader, "storage")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountStorageLimitsQuery.Account) {
            writer.k1("storage")
            b_2.d(Storage, false, 1, null).toJson(writer, customScalarAdapters, value.storage)
        }
    }

    /**
     * Top-level adapter; its only field, account, is optional.
     */
    object Data: a_2<GetAccountStorageLimitsQuery.Data> {
        val RESPONSE_NAMES = listOf("account")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountStorageLimitsQuery.Data {
            var _account: GetAccountStorageLimitsQuery.Account? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _account = b_2.b(b_2.d(Account, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // account has no fallback, so a response without it still yields Data with account
            // null.
            return GetAccountStorageLimitsQuery.Data(
                account = _account
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountStorageLimitsQuery.Data) {
            writer.k1("account")
            b_2.b(b_2.d(Account, false, 1, null)).toJson(writer, customScalarAdapters, value.account)
        }
    }

    object Storage: a_2<GetAccountStorageLimitsQuery.Storage> {
        /**
         * Positions 0 and 1 map to the branches below; both values are read as Double.
         */
        val RESPONSE_NAMES = listOf("max", "used")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountStorageLimitsQuery.Storage {
            var _max: Double? = null
            var _used: Double? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> _max = b_2.c.fromJson(reader, customScalarAdapters)
                    1 -> _used = b_2.c.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both values are required. No relation between them is checked, so for example used
            // 12.5 with max 10.0 passes through unchanged.
            return GetAccountStorageLimitsQuery.Storage(
                max = _max ?: D2.f_2.a(reader, "max"),
                used = _used ?: D2.f_2.a(reader, "used")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountStorageLimitsQuery.Storage) {
            writer.k1("max")
            b_2.c.toJson(writer, customScalarAdapters, value.max)

            writer.k1("used")
            b_2.c.toJson(writer, customScalarAdapters, value.used)
        }
    }
}
