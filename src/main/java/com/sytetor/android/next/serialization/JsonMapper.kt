/*
 * Declares a JSON abstraction with a mapper that turns values into strings and back, and read-only
 * views of parsed objects, arrays and scalar elements. Callers parse text into a JsonObject, read
 * fields by key as typed values or nested objects and arrays, and walk arrays with the default
 * iterator. That iterator is built only on size and get.
 */
package com.sytetor.android.next.serialization

interface JsonMapper {

    fun <T : Any?> serializeObject(o: T): String
    fun <T : Any?> deserializeObject(input: String, type: Class<T>): T
    fun deserializeObject(input: String): JsonObject?

    fun <T : Any?> serializeObject(value: JsonObject): String

    interface JsonObject : JsonElement {
        fun asString(key: String): String?
        fun asObject(key: String): JsonObject?
        fun asArray(key: String): JsonArray<JsonElement>?
        fun asBoolean(key: String): Boolean?
        fun asDouble(key: String): Double?
        fun asInt(key: String): Int?
        fun serialize(mapper: JsonMapper): String
    }

    interface JsonArray<T> : Iterable<T> {
        fun size(): Int
        operator fun get(index: Int): T?
        override fun iterator(): Iterator<T> {
            return object : Iterator<T> {
                private var position = 0
                override fun hasNext(): Boolean {
                    return position < size()
                }

                override fun next(): T {
                    // Reads at the current position, then advances it. The !! throws if get
                    // returns null for an entry, so an array holding entries the implementation
                    // does not expose fails during iteration.
                    return get(position++)!!
                }
            }
        }
    }

    interface JsonElement {
        fun asBoolean(): Boolean?
        fun asString(): String?
    }
}
