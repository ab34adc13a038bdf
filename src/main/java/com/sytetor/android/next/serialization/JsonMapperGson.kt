/*
 * Implements the JSON abstraction with Gson, configured to write null fields and to parse
 * leniently. Parsing wraps Gson's tree in private adapters: objects read keyed fields, arrays map
 * entries to object or primitive adapters, and elements expose a primitive's value. Serializing an
 * adapter goes back through the mapper, which passes the wrapped Gson tree to gson.toJson.
 */
package com.sytetor.android.next.serialization

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

class JsonMapperGson : JsonMapper {
    private val gson: Gson = GsonBuilder()
        .serializeNulls()
        .setLenient()
        .create()

    override fun <T> serializeObject(value: T): String {
        return gson.toJson(value)
    }

    override fun <T> deserializeObject(input: String, type: Class<T>): T {
        return gson.fromJson(input, type)
    }

    override fun deserializeObject(input: String): JsonMapper.JsonObject {
        // asJsonObject throws when the top-level value is an array or primitive, so only JSON
        // object documents parse here.
        return JsonObjectImpl(JsonParser().parse(input).asJsonObject!!)
    }

    /**
     * The object calls serializeObject on this mapper with its inner Gson object. That argument is
     * not a JsonMapper.JsonObject, so the generic overload and gson.toJson handle it.
     */
    override fun <T> serializeObject(value: JsonMapper.JsonObject): String {
        return value.serialize(this)
    }

    private class JsonObjectImpl(private val jsonObject: com.google.gson.JsonObject) : JsonMapper.JsonObject {
        /**
         * An object has no single scalar value, so both whole-element accessors return null.
         */
        override fun asString(): String? {
            return null
        }

        override fun asBoolean(): Boolean? {
            return null
        }

        override fun asString(key: String): String? {
            // A missing key and an explicit JSON null both give null. A numeric primitive is
            // returned as its text, so 5 becomes "5".
            return jsonObject[key]?.takeIf { !it.isJsonNull }?.asString
        }

        override fun asObject(key: String): JsonMapper.JsonObject? {
            return jsonObject
                .get(key)?.takeIf { !it.isJsonNull }
                ?.asJsonObject?.let {JsonObjectImpl(it)}
        }

        override fun asArray(key: String): JsonMapper.JsonArray<JsonMapper.JsonElement>? {
            return jsonObject[key]?.takeIf { !it.isJsonNull }?.asJsonArray?.let {
                JsonArrayImpl(it)
            }
        }

        @Suppress("SENSELESS_COMPARISON")
        override fun asBoolean(key: String): Boolean? {
            val element = jsonObject[key]
            // Only a missing key yields null; any present element goes to Gson's asBoolean
            // conversion.
            return if (element != null) element.asBoolean else null

        }

        @Suppress("SENSELESS_COMPARISON")
        override fun asDouble(key: String): Double? {
            val element = jsonObject[key]
            // A string primitive such as "2.5" is parsed by Gson, giving 2.5.
            return if (element != null) element.asDouble else null
        }

        @Suppress("SENSELESS_COMPARISON")
        override fun asInt(key: String): Int? {
            val element = jsonObject[key]
            // Numeric primitives convert through Number.intValue, and string primitives are parsed
            // as integers.
            return if (element != null) element.asInt else null
        }

        override fun serialize(mapper: JsonMapper): String {
            return mapper.serializeObject(jsonObject)
        }
    }

    private class JsonArrayImpl(private val jsonArray: com.google.gson.JsonArray) : JsonMapper.JsonArray<JsonMapper.JsonElement> {
        override fun size(): Int {
            return jsonArray.size()
        }

        // Only objects and primitives are exposed; nested arrays and nulls map to null
        override fun get(index: Int): JsonMapper.JsonElement? {
            val jsonElement = jsonArray[index]
            if (jsonElement.isJsonObject) {
                val jsonObject = jsonArray[index].asJsonObject
                return jsonObject?.let { JsonObjectImpl(it) }
            } else if (jsonElement.isJsonPrimitive) {
                val primitive = jsonArray[index].asJsonPrimitive
                return if (primitive != null) JsonElementImpl(primitive) else null
            }
            // Nested arrays and JSON null end here. The interface's default iterator throws on
            // these null results.
            return null
        }
    }

    private class JsonElementImpl(private val jsonElement: com.google.gson.JsonElement) : JsonMapper.JsonElement {
        override fun asBoolean(): Boolean? {
            // A string primitive is parsed with Boolean.parseBoolean, so "true" in any letter case
            // gives true and any other text gives false.
            return jsonElement.asBoolean
        }

        override fun asString(): String? {
            return jsonElement.asString
        }

    }
}
