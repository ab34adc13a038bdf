/*
 * Wraps a Kotlin function as an androidx lifecycle Observer, so each onChanged value is passed to
 * the function. Equality and hash code come from the wrapped function.
 */
package com.sytetor.android.next.pro.activity

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal final class ProAlbumViewActivitySamAndroidxLifecycleObserver0<T>(private val function: Function1<T, Unit>) :
        Observer<T>,
        FunctionAdapter {
    public final override fun onChanged(obj: T) {
        function.invoke(obj)
    }

    /**
     * Equal only to another Observer that is also a FunctionAdapter and wraps an equal function;
     * anything else gives false.
     */
    public final override fun equals(obj: Any?): Boolean {
        if (obj !is Observer<*> || obj !is FunctionAdapter) {
            return false
        }
        return getFunctionDelegate().equals((obj as FunctionAdapter).getFunctionDelegate())
    }

    public final override fun getFunctionDelegate(): Function<*> {
        return function
    }

    public final override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
