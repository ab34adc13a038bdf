package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetStripeEphemeralKeyQuery

/**
 * Adapters for the ephemeral key query response. In each object, fromJson and toJson must use the
 * same field names and adapter chain, so a written value reads back unchanged.
 */
object GetStripeEphemeralKeyQuery_ResponseAdapter {

    object Data : a_2<GetStripeEphemeralKeyQuery.Data> {
        val RESPONSE_NAMES = listOf("getStripeEphemeralKey")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetStripeEphemeralKeyQuery.Data {
            var getStripeEphemeralKey: GetStripeEphemeralKeyQuery.GetStripeEphemeralKey? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // getStripeEphemeralKey stays null if its name never appears, and Data accepts
                    // that null.
                    0 -> getStripeEphemeralKey = b_2.b(b_2.d(GetStripeEphemeralKey, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetStripeEphemeralKeyQuery.Data(
                    getStripeEphemeralKey = getStripeEphemeralKey
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetStripeEphemeralKeyQuery.Data) {
            writer.k1("getStripeEphemeralKey")
            b_2.b(b_2.d(GetStripeEphemeralKey, false, 1, null)).toJson(writer, customScalarAdapters, value.getStripeEphemeralKey)
        }
    }

    object GetStripeEphemeralKey : a_2<GetStripeEphemeralKeyQuery.GetStripeEphemeralKey> {
        /**
         * The branch numbers in fromJson follow this list's order, so reordering the list without
         * the branches puts values into the wrong fields.
         */
        val RESPONSE_NAMES = listOf("key", "secret", "expires_at", "response")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetStripeEphemeralKeyQuery.GetStripeEphemeralKey {
            var key: String? = null
            var secret: String? = null
            var expires_at: Int? = null
            var response: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> key = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> secret = b_2.a.fromJson(reader, customScalarAdapters)
                    // expires_at uses a different adapter from the three String fields because it
                    // is held as an Int.
                    2 -> expires_at = b_2.b.fromJson(reader, customScalarAdapters)
                    3 -> response = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Missing required fields are reported through the reader
            return GetStripeEphemeralKeyQuery.GetStripeEphemeralKey(
                    key = key ?: D2.f_2.a(reader, "key"),
                    secret = secret ?: D2.f_2.a(reader, "secret"),
                    expires_at = expires_at ?: D2.f_2.a(reader, "expires_at"),
                    response = response ?: D2.f_2.a(reader, "response")
            )
        }

        /**
         * Fields are written in RESPONSE_NAMES order. toJson must take the same adapters as
         * fromJson, or a round trip changes the value.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetStripeEphemeralKeyQuery.GetStripeEphemeralKey) {
            writer.k1("key")
            b_2.a.toJson(writer, customScalarAdapters, value.key)
            writer.k1("secret")
            b_2.a.toJson(writer, customScalarAdapters, value.secret)
            writer.k1("expires_at")
            b_2.b.toJson(writer, customScalarAdapters, value.expires_at)
            writer.k1("response")
            b_2.a.toJson(writer, customScalarAdapters, value.response)
        }
    }
}
