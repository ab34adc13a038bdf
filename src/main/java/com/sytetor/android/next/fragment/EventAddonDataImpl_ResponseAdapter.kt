/*
 * Converts between JSON and the EventAddonData fragment model. The outer adapter collects name,
 * types, id and price in any key order, then requires all four. Price reads __typename, rewinds
 * its buffered object and lets the currency fragment adapter parse the same keys. Its toJson
 * reverses this by writing __typename and then the fragment's fields into a single object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.adapter.EventAddonTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "UNCHECKED_CAST")
object EventAddonDataImpl_ResponseAdapter {
    object EventAddonData : Adapter<com.sytetor.android.next.fragment.EventAddonData> {
        /**
         * Order matters: selectName returns a key's position in this list, so "name" maps to
         * branch 0 and "price" to branch 3.
         */
        val RESPONSE_NAMES: List<String> = listOf("name", "types", "id", "price")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventAddonData {
            var name: String? = null
            var types: List<EventAddonTypeEnum>? = null
            var id: String? = null
            var price: com.sytetor.android.next.fragment.EventAddonData.Price? = null

            // The loop ends on the first selectName result outside 0..3, which signals that no
            // further keys remain in this object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

                    // list() reads a JSON array, decoding each element with the enum adapter. An
                    // empty array yields an empty list, which still passes the null check below.
                    1 -> types = EventAddonTypeEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)

                    2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

                    // obj(true) buffers the price object so that Price.fromJson can rewind over it
                    // after reading __typename.
                    3 -> price = Price.obj(true).fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // All four fields are required: if any key was absent from the object, missingField
            // throws, naming that field, and no model is built.
            return com.sytetor.android.next.fragment.EventAddonData(
                name = name ?: missingField(reader, "name"),
                types = types ?: missingField(reader, "types"),
                id = id ?: missingField(reader, "id"),
                price = price ?: missingField(reader, "price")
            )
        }

        /**
         * Writes keys in the same order as RESPONSE_NAMES and writes no object braces itself, so
         * the caller must already have begun the enclosing object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.EventAddonData) {
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("types")
            EventAddonTypeEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.types)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("price")
            // The obj(true) wrapper opens and closes the price object around Price.toJson.
            Price.obj(true).toJson(writer, customScalarAdapters, value.price)
        }
    }

    object Price : Adapter<com.sytetor.android.next.fragment.EventAddonData.Price> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.EventAddonData.Price {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // The rewind depends on the buffering that obj(true) set up in
            // EventAddonData.fromJson. Without it, CurrencyData would start after the keys already
            // consumed rather than at the first key.
            reader.rewind()
            val currencyData = CurrencyDataImpl_ResponseAdapter.CurrencyData.fromJson(reader, customScalarAdapters)
            return com.sytetor.android.next.fragment.EventAddonData.Price(
                __typename = __typename ?: missingField(reader, "__typename"),
                currencyData = currencyData
            )
        }

        /**
         * The __typename key is written first, then the currency fragment's keys go into the same
         * object, mirroring how fromJson reads both from one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.EventAddonData.Price) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CurrencyDataImpl_ResponseAdapter.CurrencyData.toJson(writer, customScalarAdapters, value.currencyData)
        }
    }
}
