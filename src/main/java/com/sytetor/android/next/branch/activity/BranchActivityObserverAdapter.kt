/*
 * Adapts a one-argument Kotlin function to a LiveData Observer of Any?, with equality and hashing
 * based on the wrapped function.
 */
package com.sytetor.android.next.branch.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

/**
 * A wrapper around a Kotlin Function object that implements [Observer<Any?>]
 */
private class BranchActivityObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function(value)

    /**
     * Unequal to plain Observers; two adapters compare equal when their function delegates do.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other !is FunctionAdapter) return false
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
