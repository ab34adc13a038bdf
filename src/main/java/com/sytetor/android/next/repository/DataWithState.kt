/*
 * Bundles a data LiveData, a state LiveData, an error and the time data was last written, with an
 * overridable load hook. Writes take effect only when the underlying LiveData is mutable.
 * load(force) skips reloading when data is already present, unless forced. getDataTransformed
 * makes a mapped view that shares state and reloads through its source.
 */
package com.sytetor.android.next.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.sytetor.android.next.models.error.Error

open class DataWithState<D, S>{
    val data: LiveData<D>
    val state: LiveData<S>
    var error: Error? = null
        private set
    private var timestamp: Long? = null
    constructor(data: LiveData<D>, state: LiveData<S>){
        this.data = data
        this.state = state
    }
    constructor(data: LiveData<D>, state: LiveData<S>, error: Error?){
        this.data = data
        this.state = state
        this.error = error
    }
    constructor(){
        this.data = MutableLiveData()
        this.state = MutableLiveData()
    }
    constructor(data: LiveData<D>){
        this.data = data
        this.state = MutableLiveData()
    }
    /**
     * The error is copied at call time, so a later setAnError on the source is not seen by the
     * transformed container, whose own timestamp also starts empty.
     */
    fun <U>getDataTransformed(mapFunction: (D) -> U): DataWithState<U, S>{
        val mappedData = data.map { mapFunction(it) }
        val s_ = state
        val e_ = error
        val t_ = this
        // Loading the transformed container delegates to the source container
        return object: DataWithState<U, S>(mappedData, s_, e_) {
            override fun load(){
                t_.load()
            }
        }
    }
    val hasData get() = data.value != null
    fun isStale(elapsedTime: Int): Boolean{
        val now = System.currentTimeMillis()
        // A container never written has a null timestamp, treated as 0, so it counts as stale. For
        // example, data written at 1000 ms and checked at 4000 ms with elapsedTime 5000 gives 3000
        // < 5000, so it is not stale.
        return now - (timestamp ?: 0) >= elapsedTime
    }
    open fun load() { }
    fun load(force: Boolean){
        if (!force && hasData){
            return
        }
        load()
    }
    /**
     * postValue delivers the value later on the main thread, but the timestamp is set immediately,
     * before observers see the value.
     */
    fun postData(value: D?){
        if (data is MutableLiveData){
            data.postValue(value)
            timestamp = System.currentTimeMillis()
        }
    }
    fun postState(value: S?){
        if (state is MutableLiveData){
            state.postValue(value)
        }
    }
    fun setAnError(error: Error?){
        this.error = error
    }

    /**
     * Unlike postData, this sets the value synchronously and must run on the main thread.
     */
    fun setData(value: D?){
        if (data is MutableLiveData){
            data.value = value
            timestamp = System.currentTimeMillis()
        }
    }

    fun setState(value: S?){
        if (state is MutableLiveData){
            state.value = value
        }
    }
}
