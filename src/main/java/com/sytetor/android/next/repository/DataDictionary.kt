/*
 * Lazily builds and caches one value per key in a HashMap, calling the subclass's createElem on
 * the first get for each key; later gets and any set use the same map.
 */
package com.sytetor.android.next.repository

abstract class DataDictionary<K, D> {
    private val dictionary = HashMap<K, D>()
    // Returns the cached element, creating and storing it on first access
    private fun getElem(key: K): D {
        var elem = dictionary[key]
        if (elem == null) {
             elem = createElem(key)
            dictionary[key] = elem
        }
        return elem!!
    }
    abstract fun createElem(key: K): D
    operator fun get(key: K): D {
        return getElem(key)
    }
    operator fun set(key: K, value: D) {
        dictionary[key] = value
    }
    /**
     * Returns the map's live values view rather than a copy, so it also reflects entries added
     * later.
     */
    fun values(): MutableCollection<D> {
        return dictionary.values
    }
    open fun load(){}
}
