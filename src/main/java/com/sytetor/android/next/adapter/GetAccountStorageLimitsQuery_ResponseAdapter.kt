/*
 * Converts the storage-limits query response into GetAccountStorageLimitsQuery objects and back.
 * Data reads the nullable account, Account reads the required storage object, and Storage reads
 * two required doubles. Each toJson writes the same keys, in the same order, that its fromJson
 * expects.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountStorageLimitsQuery
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAccountStorageLimitsQuery_ResponseAdapter {
    object Account: a_2<GetAccountStorageLimitsQuery.Account> {
        val RESPONSE_NAMES = listOf("storage")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountStorageLimitsQuery.Account {
            var _storage: GetAccountStorageLimitsQuery.Storage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // storage has no nullable() wrapper, so Account cannot exist without it; a
                    // missing key throws through missingField below.
                    0 -> _storage = Storage.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAccountStorageLimitsQuery.Account(
                storage = _storage ?: missingField(reader, "storage")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountStorageLimitsQuery.Account) {
            writer.name("storage")
            Storage.obj().toJson(writer, customScalarAdapters, value.storage)
        }
    }

    object Data: a_2<GetAccountStorageLimitsQuery.Data> {
        val RESPONSE_NAMES = listOf("account")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountStorageLimitsQuery.Data {
            var _account: GetAccountStorageLimitsQuery.Account? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // account may be absent or null; either way Data gets account = null without
                    // an error.
                    0 -> _account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAccountStorageLimitsQuery.Data(
                account = _account
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountStorageLimitsQuery.Data) {
            writer.name("account")
            Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
        }
    }

    object Storage: a_2<GetAccountStorageLimitsQuery.Storage> {
        /**
         * Index 0 is max and index 1 is used, matching the when branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("max", "used")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAccountStorageLimitsQuery.Storage {
            var _max: Double? = null
            var _used: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For {"max": 100.0, "used": 42.5} the loop sets _max = 100.0 and _used = 42.5
                    // in either key order, because each branch is chosen by name, not position.
                    0 -> _max = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _used = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both values are required: {"max": 100.0} alone throws through missingField for used,
            // while 0.0 is a valid value and passes the null check.
            return GetAccountStorageLimitsQuery.Storage(
                max = _max ?: missingField(reader, "max"),
                used = _used ?: missingField(reader, "used")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAccountStorageLimitsQuery.Storage) {
            // Writes both doubles every time, since the model holds them as non-null.
            writer.name("max")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.max)

            writer.name("used")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.used)
        }
    }
}
