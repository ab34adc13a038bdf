/*
 * Gives a caller LiveData for an operation's data and state, plus a plain error field. The
 * repository sets these as the operation runs.
 */
package com.sytetor.android.next.repository

import androidx.lifecycle.MutableLiveData
import com.sytetor.android.next.models.error.Error

class OperationResult<D> {

    // Kotlin callers read it as a property, Java callers through getError().
    var error: Error? = null
        @JvmName("errorValue") get
        private set

    val data: MutableLiveData<D> = MutableLiveData()
    /**
     * Holds null until the first setState is delivered.
     */
    val state: MutableLiveData<OperationState> = MutableLiveData()

    fun getError(): Error? {
        return error
    }

    /**
     * setAnError and setError both write the same field.
     */
    fun setAnError(error: Error?) {
        this.error = error
    }


    /**
     * postValue may be called from any thread. If several values are posted before dispatch, only
     * the last one reaches observers.
     */
    fun setData(data: D) {
        this.data.postValue(data)
    }


    fun setError(error: Error?) {
        this.error = error
    }

    fun setState(state: OperationState) {
        this.state.postValue(state)
    }
}
