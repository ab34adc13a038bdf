/*
 * Turns the JSON response of the Stripe ephemeral key query into GetStripeEphemeralKeyQuery model
 * objects, and writes those objects back out as JSON. The Data adapter handles the top-level field
 * and passes the nested object to the GetStripeEphemeralKey adapter through obj() and nullable()
 * wrappers. Each fromJson stores fields in local variables as selectName reports them, so field
 * order in the JSON does not matter, and it builds the model only after the loop ends.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetStripeEphemeralKeyQuery
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStripeEphemeralKeyQuery_ResponseAdapter {

    /**
     * Reads the top-level response object. The caller must already have opened that object,
     * because this adapter never opens or closes it.
     */
    object Data : a_2<GetStripeEphemeralKeyQuery.Data> {
        val RESPONSE_NAMES = listOf("getStripeEphemeralKey")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetStripeEphemeralKeyQuery.Data {
            var getStripeEphemeralKey: GetStripeEphemeralKeyQuery.GetStripeEphemeralKey? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested object around the inner adapter.
                    // nullable() turns a JSON null into a Kotlin null instead of passing the null
                    // to the inner adapter.
                    0 -> getStripeEphemeralKey = GetStripeEphemeralKey.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the field never appears, the result is still built with a null value, because
            // this level has no required-field check.
            return GetStripeEphemeralKeyQuery.Data(
                    getStripeEphemeralKey = getStripeEphemeralKey
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetStripeEphemeralKeyQuery.Data) {
            writer.name("getStripeEphemeralKey")
            GetStripeEphemeralKey.obj().nullable().toJson(writer, customScalarAdapters, value.getStripeEphemeralKey)
        }
    }

    object GetStripeEphemeralKey : a_2<GetStripeEphemeralKeyQuery.GetStripeEphemeralKey> {
        /**
         * A name's position in this list is the index that selectName returns, so the when
         * branches 0 to 3 must stay in the same order.
         */
        val RESPONSE_NAMES = listOf("key", "secret", "expires_at", "response")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetStripeEphemeralKeyQuery.GetStripeEphemeralKey {
            var key: String? = null
            var secret: String? = null
            var expires_at: Int? = null
            var response: String? = null
            while (true) {
                // Example: for {"secret":"s","key":"k",...} selectName yields 1 and then 0, so
                // secret is filled before key. A repeated name just overwrites the earlier value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> secret = StringAdapter.fromJson(reader, customScalarAdapters)
                    // expires_at is read as a non-null integer, unlike the nullable wrappers used
                    // for nested objects.
                    2 -> expires_at = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> response = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Missing required fields are reported through the reader
            return GetStripeEphemeralKeyQuery.GetStripeEphemeralKey(
                    key = key ?: missingField(reader, "key"),
                    secret = secret ?: missingField(reader, "secret"),
                    expires_at = expires_at ?: missingField(reader, "expires_at"),
                    response = response ?: missingField(reader, "response")
            )
        }

        /**
         * Writes the four fields in a fixed order, whatever order they were read in. The enclosing
         * obj() wrapper supplies the braces.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetStripeEphemeralKeyQuery.GetStripeEphemeralKey) {
            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("secret")
            StringAdapter.toJson(writer, customScalarAdapters, value.secret)
            writer.name("expires_at")
            IntAdapter.toJson(writer, customScalarAdapters, value.expires_at)
            writer.name("response")
            StringAdapter.toJson(writer, customScalarAdapters, value.response)
        }
    }
}
