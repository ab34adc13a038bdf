/*
 * Lets an outside listener decide whether this frame layout takes touch events away from its
 * children; without a listener, the default interception applies.
 */
package com.sytetor.android.next.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class InterceptingFrameLayout : FrameLayout {
    private var listener: OnInterceptTouchEventListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // A set listener's answer always wins; true sends the rest of the gesture to this layout.
        return listener?.onInterceptTouchEvent(ev) ?: super.onInterceptTouchEvent(ev)
    }

    fun setOnInterceptTouchEventListener(listener: OnInterceptTouchEventListener) {
        this.listener = listener
    }

    interface OnInterceptTouchEventListener {
        fun onInterceptTouchEvent(event: MotionEvent): Boolean
    }
}
