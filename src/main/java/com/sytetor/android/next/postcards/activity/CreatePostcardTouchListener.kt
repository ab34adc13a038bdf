/*
 * Move-touch listener whose tap and double-tap callbacks are empty, so those gestures cause no
 * action from it.
 */
package com.sytetor.android.next.postcards.activity

import android.view.MotionEvent
import android.view.View
import com.sytetor.android.next.widget.MoveViewTouchListener

class CreatePostcardTouchListener : MoveViewTouchListener.MoveTouchListener {
    override fun onSingleTapConfirmed(view: View, event: MotionEvent) {
    }

    override fun onDoubleTap(view: View, event: MotionEvent) {
    }
}
