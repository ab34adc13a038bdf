package com.sytetor.android.next.home.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/*
* Observer that forwards to a function and is equal to any other
* function-backed observer wrapping the same function.
*/
internal class MyEventsViewFragmentObserver<T>(private val function: (T) -> Unit) :
        Observer<T>,
        FunctionAdapter {

    override fun onChanged(v: T) {
        function.invoke(v)
    }

    /**
     * Equality and hash go by the wrapped function, so removing an observer with a new wrapper
     * around the same function still finds the registered one.
     */
    override fun equals(other: Any?): Boolean {
        return (other is Observer<*>
                && other is FunctionAdapter
                && this.functionDelegate == other.functionDelegate)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
