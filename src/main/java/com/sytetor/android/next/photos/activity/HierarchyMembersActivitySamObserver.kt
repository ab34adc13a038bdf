/*
 * Adapts a one-argument function to a LiveData Observer. Equality and hash code follow the wrapped
 * function, so two wrappers of the same function count as one observer.
 */
package com.sytetor.android.next.photos.activity

import androidx.lifecycle.Observer
import kotlin.Function

import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every change to a function; equal when wrapping the same function.
internal class HierarchyMembersActivitySamObserver(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(it: Any?) {
        function.invoke(it)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter, not only this class.
        return if (other is Observer<*> && other is FunctionAdapter) {
            this.functionDelegate == other.functionDelegate
        } else false
    }
}
